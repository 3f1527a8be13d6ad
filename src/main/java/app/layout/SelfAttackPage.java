/*
 * An automatic task that records the current map, zone and player position on init. On each update
 * it may stop, rest, or clear its target once the player is back at the recorded map and zone.
 * While the player is attacking, it otherwise travels back to that map and position.
 */
package app.layout;

public final class SelfAttackPage extends AutoTask {

    public final void init() {
        super.init();
        selectedId = GameMap.mapId;
        targetId = GameMap.zoneId;
        // The start position is captured once here and passed to every goToMap call.
        startX = Player.current().x;
        startY = Player.current().y;
    }

    public final void update() {
        // Only map ids 134 to 137 are copied into Config.lastSelectedId; any other id leaves it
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
        if (AutoTask.isEnabled()) {
            if (Player.attacking) {
                AutoTask.setStopped(true);
                return;
            }
        } else {
            // Resting ends the tick, so no travel starts while the player is busy, unless the task
            // is paused.
            if (!AutoTask.paused
                    && Player.current().busy) {
                AutoTask.rest();
                return;
            }
            // On the first run, or once back in the recorded zone, target and selection reset to
            // -1. For example, matching map 134 in a different zone, with firstRun false, falls
            // through.
            if (selectedId
                    == GameMap.mapId
                    && (firstRun
                    || targetId
                    == GameMap.zoneId)) {
                setTargetId(-1);
                setSelection(-1,
                        -1);
                return;
            }
            if (selectedId
                    != GameMap.mapId
                    && GameState.ready) {
                Controller.refresh();
            }
            if (Player.attacking) {
                goToMap(selectedId,
                        targetId,
                        startX,
                        startY);
            }
        }
    }

    protected final Offset findTarget(Player player,
            int column, int secondColumn,
            Player other,
            boolean flag) {
        // Both branches return findAt for the player's coordinates. A non-empty enabled list only
        // makes choose run first.
        if (TargetList.enabled
                && TargetList.items.size()
                > 0) {
            choose(secondColumn,
                    flag);
            return AutoTask.findAt(player.x,
                    player.y);
        }
        return AutoTask.findAt(player.x,
                player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
