/*
 * Runs once per tick: a dead character halts the action, and while task 20 is before its last step
 * the character travels to area 74, hunts mob 69 and uses items when mana or health run low;
 * otherwise QuestRunner takes over.
 */
package data;

public final class PigPlay extends BaseAction {
    public PigPlay() {
        super.onEnter();
    }

    public final void update() {
        GameChar myChar;
        if ((myChar = GameChar.getMyChar()).hp <= 0) {
            BaseAction.halt(true);
            return;
        }
        // From the final step onward (index length-1) control passes to QuestRunner.
        if (myChar.taskId == 20 && myChar.task.index
                < myChar.task.steps.length - 1) {
            if (Location.areaId != 74) {
                // Returning here delays hunting until a later tick, after the area change.
                travelTo(74, -2, -1, -1);
                return;
            }
            huntMob(69, -1);
            applySetting(221);
            // Integer division: maxMp 101 gives threshold 50.
            if (GameChar.getMyChar().mp < GameChar.getMyChar().maxMp / 2) {
                GameChar.getMyChar().useItem(17);
            }
            // maxHp 200 gives threshold 150.
            if (GameChar.getMyChar().hp < GameChar.getMyChar().maxHp * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Skip healing while effect 21 still has at least 2 seconds left
                for (int index = 0; index < GameChar.getMyChar().effects.size(); index++) {
                    Effect effect;
                    if ((effect = (Effect) GameChar.getMyChar().effects.elementAt(index)).template.id == 21
                            && effect.timeLength - (now - effect.timeStart) >= 2) {
                        return;
                    }
                }
                GameChar.getMyChar().useItem(16);
                return;
            }
        } else {
            QuestRunner.proceed();
        }
    }

    public final String toString() {
        return "\u0110\u00e1nh Heo";
    }
}
