package app.layout;

/* ========================= Loại: Đánh Heo ========================= */
public final class DanhHeo extends AutoTask {
	public DanhHeo() { super.init(); }
	@Override public void update() {
		Player player = Player.current();
		if (player.hp <= 0) { AutoTask.setStopped(true); return; }
		// On the last stage this branch is skipped and Scheduler.next() runs.
		if (player.status == 20 && player.route.step < player.route.nodes.length - 1) {
			if (GameMap.mapId != 74) { goToMap(74, -2, -1, -1); return; }
			attack(69, -1);
			pickItem(221);
			if (Player.current().mp < Player.current().maxMp / 2) {
				Player.current().useItem(17);
			}
			// Multiplying before dividing keeps precision: maxHp 200 gives a threshold of 150.
			if (Player.current().hp < Player.current().maxHp * 3 / 4) {
				// Whole seconds, compared against effect startTime; e.g. duration 10 started 9 s ago
				// leaves 1, so item 16 is used.
				int now = (int)(System.currentTimeMillis() / 1000L);
				// skip while effect 21 still has at least 2 seconds left
				for (int i = 0; i < Player.current().effects.size(); i++) {
					Effect effect;
					if ((effect = (Effect) Player.current().effects.elementAt(i)).template.id == 21 && effect.duration - (now - effect.startTime) >= 2) return;
				}
				Player.current().useItem(16);
			}
		} else { Scheduler.next(); }
	}
	@Override public String toString() { return "Đánh Heo"; }
}
