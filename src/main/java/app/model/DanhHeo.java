/*
 * Each update call runs one step: with task 20 unfinished it reaches map 74, fights mob 69,
 * collects item 221 and refills mp or hp with items; otherwise the next task starts.
 */
package app.model;

final
public class DanhHeo extends AutoTask {
	public DanhHeo() {
		super.init();
	}

	public final void update() {
		Player player = null;
		// A dead player halts the whole automation before anything else runs.
		if ((player = Player.current()).hp <= 0) {
			AutoTask.stop(true);
			return;
		}

		// Work continues only before the last step; with 5 steps, steps 0 to 3 continue.
		if (player.taskId == 20 && player.task.step < player.task.steps.length - 1) {
			if (GameMap.mapId != 74) {
				this.goToMap(74, -2, -1, -1);
				return;
			}

			this.attackMob(69, -1);
			this.pickUpItem(221);
			if (Player.current().mp < Player.current().maxMp / 2) {
				Player.current().useItem(17);
			}
			// Below three quarters of max hp, e.g. under 750 of 1000.
			if (Player.current().hp < Player.current().maxHp * 3 / 4) {
				int now = (int) (System.currentTimeMillis() / 1000);
				for (int index = 0; index < Player.current().effects.size(); index++) {
					Effect effect = null;
					// an effect 21 with at least two seconds left makes item 16 unnecessary
					if ((effect = (Effect) Player.current().effects.elementAt(index)).template.id == 21 && effect.duration - (now - effect.startTime) >= 2) {
						return;
					}
				}

				Player.current().useItem(16);
				return;
			}
		} else {
			TaskManager.nextTask();
		}

	}

	public final String toString() {
		return "Đánh Heo";
	}
}
