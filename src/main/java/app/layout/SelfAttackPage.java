package app.layout;

public final class SelfAttackPage extends TaskTypePage {

    public final void init() {
        super.init();
        selectedId = Defaults.FIRST_ID;
        targetId = Defaults.SECOND_ID;
        // The start position is captured once here and passed to every process call.
        startX = Player.getInstance().x;
        startY = Player.getInstance().y;
    }

    public final void update() {
        // Only ids 134 to 137 are saved to Config.lastSelectedId; other selections leave it
        // unchanged.
        if (selectedId
                == 134
                || selectedId
                == 135
                || selectedId
                == 136
                || selectedId
                == 137) {
            Config.lastSelectedId = selectedId;
        }
        if (TaskTypePage.isEnabled()) {
            if (Player.attacking) {
                TaskTypePage.setFinished(true);
                return;
            }
        } else {
            if (!TaskTypePage.paused
                    && Player.getInstance().busy) {
                TaskTypePage.rest();
                return;
            }
            // A default selection, on the first run or with a default target, is cleared to -1 and
            // ends this tick.
            if (selectedId
                    == Defaults.FIRST_ID
                    && (firstRun
                    || targetId
                    == Defaults.SECOND_ID)) {
                setTargetId(-1);
                setSelection(-1,
                        -1);
                return;
            }
            if (selectedId
                    != Defaults.FIRST_ID
                    && GameState.ready) {
                Controller.refresh();
            }
            if (Player.attacking) {
                process(selectedId,
                        targetId,
                        startX,
                        startY);
            }
        }
    }

    protected final Target findTarget(Player player,
            int column, int secondColumn,
            Player other,
            boolean flag) {
        // choose runs only for an enabled, non-empty list; both paths return the lookup at the
        // player's position.
        if (TargetList.enabled
                && TargetList.items.size()
                > 0) {
            choose(secondColumn,
                    flag);
            return TaskTypePage.findAt(player.x,
                    player.y);
        }
        return TaskTypePage.findAt(player.x,
                player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
