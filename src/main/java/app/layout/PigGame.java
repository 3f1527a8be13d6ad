/*
 * Runs one tick of an automated hunting loop. If the player's hp is zero or below, it stops the
 * task. While the player is in status 20 and has route nodes left, it moves to map 74, attacks
 * target 69, picks up item 221, and uses item 17 or 16 to restore mp or hp. Otherwise it hands
 * control to the scheduler.
 */
package app.layout;

public final class PigGame extends AutoTask {

    public PigGame() {
        super.init();
    }

    public final void update() {
        Player player;

        // Checked first, so a dead player halts the task before any other action runs.
        if((player = Player.current()).hp <= 0) {
            AutoTask.setStopped(true);
            return;
        }

        if(player.status == 20 && player.route.step < player.route.nodes.length-1) {

            if(GameMap.mapId != 74) {
                // Returns after asking to travel, so the attack steps only run once the player is
                // on map 74.
                goToMap(74, -2, -1, -1);
                return;
            }
            attack(69, -1);
            pickItem(221);
            // Integer division: with maxMp 101 the threshold is 50, so an mp of 49 or less
            // triggers item 17.
            if(Player.current().mp < Player.current().maxMp / 2) {
                Player.current().useItem(17);
            }

            // Three quarters of maxHp, multiplied before dividing: a maxHp of 200 gives 150.
            if(Player.current().hp < Player.current().maxHp * 3 / 4) {
                int now = (int)(System.currentTimeMillis() / 1000);
                // Skip healing while effect 21 still has at least 2 seconds left
                for(int k = 0; k < Player.current().effects.size(); k ++) {
                    Effect effect;
                    // Remaining time is duration minus the seconds passed since startTime,
                    // measured against now, which is in whole seconds.
                    if((effect = (Effect)Player.current().effects.elementAt(k)).template.id == 21 && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                Player.current().useItem(16);
                return;
            }
        } else {
            // Reached when the status is not 20 or the route is on its last node.
            Scheduler.next();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
