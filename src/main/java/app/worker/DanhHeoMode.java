/*
 * Runs one step of an automated play loop each time update is called. It ends the worker when hp
 * is zero or below. While task 20 is not yet on its last step, it moves to map 74, targets mob 69,
 * picks up item 221 and uses items to refill mp and hp. Otherwise it hands the tick to TaskRunner.
 */
package app.worker;

public final class DanhHeoMode
        extends BaseWorker {
    public DanhHeoMode() {
        super.init();
    }

    @Override
    public final void update() {
        Player player;
        if ((player = Player.getPlayer()).hp
                <= 0) {
            BaseWorker.setDone(true);
            return;
        }
        // With 5 steps, indexes 0 to 3 take this branch, and the last step falls through to
        // TaskRunner.
        if (player.taskId
                == 20
                && player.task.stepIndex
                < player.task.steps.length
                - 1) {
            if (GameMap.mapId
                    != 74) {
                // Returning here means targeting starts on a later tick, once the map is 74.
                travelTo(74,
                        -2, -1, -1);
                return;
            }
            targetMob(69,
                    -1);
            pickItem(221);
            // With maxMp 100, an mp of 49 uses item 17.
            if (Player.getPlayer().mp
                    < Player.getPlayer().maxMp
                    / 2) {
                Player.getPlayer()
                        .useItem(17);
            }
            // Multiplying before dividing keeps integer precision, so maxHp 100 gives 75, and an
            // hp of 74 qualifies.
            if (Player.getPlayer().hp
                    < Player.getPlayer().maxHp
                    * 3 / 4) {
                // The time is in whole seconds, the unit the loop compares against startTime and
                // duration.
                int now = (int) (System.currentTimeMillis() / 1000L);
                // skip item 16 while effect 21 still has at least 2 seconds left
                for (int k = 0; k
                        < Player.getPlayer().effects
                        .size(); k++) {
                    Effect effect;
                    // An effect with duration 10 that started 9 seconds ago has 1 second left, so
                    // it does not block item 16.
                    if ((effect = (Effect) Player.getPlayer().effects
                            .elementAt(k)).template.id
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                Player.getPlayer()
                        .useItem(16);
                return;
            }
        } else {
            TaskRunner.run();
        }
    }

    @Override
    public final String toString() {
        return "\u0110\u00e1nh Heo";
    }
}
