/*
 * Runs one tick of a quest routine: it calls Task.stop(true) when HP is zero or below, hands off
 * to TaskManager.next() once quest 20 reaches its last step or another quest is active, and
 * otherwise travels to map 74, opens NPC 69, picks menu 221 and refills MP or HP with items.
 */
package game;

public final class HitPig extends Task {

    /**
     * Initialize hit pig state.
     */
    public HitPig() {
        this.init();
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }

    @Override
    public final void run() {
        Char curr;

        if ((curr = Char.getMyChar()).hp <= 0) {
            Task.stop(true);
        } else if (curr.questId == 20 && curr.quest.step < curr.quest.steps.length - 1) {
            if (TileMap.mapId != 74) {
                this.moveToMap(74, -2, -1, -1);
            } else {
                this.openNpc(69, -1);
                this.selectMenu(221);

                // Integer division sets the threshold, so a maxMp of 101 means item 17 is used
                // below 50.
                if (Char.getMyChar().mp < Char.getMyChar().maxMp / 2) {
                    Char.getMyChar().useItem(17);
                }
                if (Char.getMyChar().hp < Char.getMyChar().maxHp * 3 / 4) {
                    // Effect times are compared in whole seconds, so the milliseconds are divided
                    // by 1000.
                    int now = (int) (System.currentTimeMillis() / 1000L);
                    for (int i = 0; i < Char.getMyChar().effects.size(); i++) {
                        Effect effect;
                        // an effect 21 with at least 2 seconds left makes the item unnecessary
                        if ((effect = (Effect) Char.getMyChar().effects.elementAt(i)).template.id == 21
                                && effect.time - (now - effect.startTime) >= 2) {
                            return;
                        }
                    }
                    Char.getMyChar().useItem(16);
                }
            }
        } else {
            TaskManager.next();
        }
    }
}
