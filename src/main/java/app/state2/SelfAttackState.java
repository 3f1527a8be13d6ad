/*
 * Runs an automatic attack mode: init records the player's map, zone and coordinates, and each
 * update then acts, finishes, or steers back toward that recorded spot.
 */
package app.state2;

public final class SelfAttackState
        extends BaseState {
    public final void init() {
        super.init();
        // Remember where the state was started
        savedMapId = GameMap.mapId;
        savedZoneId = GameMap.zoneId;
        savedX = Player.getInstance().x;
        savedY = Player.getInstance().y;
    }

    public final void update() {
        // Only maps 134 through 137 are copied into MapTracker.specialMapId; other maps leave it
        // unchanged.
        if (savedMapId
                == 134
                || savedMapId
                == 135
                || savedMapId
                == 136
                || savedMapId
                == 137) {
            MapTracker.specialMapId = savedMapId;
        }
        if (BaseState.isWaiting()) {
            // While waiting, a pending return request ends the state with finish(true); otherwise
            // nothing happens.
            if (Player.shouldReturn) {
                BaseState.finish(true);
                return;
            }
        } else {
            // Acting comes first, so the return and travel steps below run only when acting is
            // blocked or the player cannot act.
            if (!BaseState.actingBlocked
                    && Player.getInstance().canAct) {
                act();
                return;
            }
            // Back at the starting map (and zone): clear the saved target
            if (savedMapId
                    == GameMap.mapId
                    && (anyZone
                    || savedZoneId
                    == GameMap.zoneId)) {
                setZoneTarget(-1);
                setMapTarget(-1,
                        -1);
                return;
            }
            if (savedMapId
                    != GameMap.mapId
                    && Settings.travelEnabled) {
                // On a different map with travel enabled, travel starts before any moveTo call.
                Travel.start();
            }
            if (Player.shouldReturn) {
                moveTo(savedMapId,
                        savedZoneId,
                        savedX,
                        savedY);
            }
        }
    }

    protected final Position findPosition(Player player,
            int start, int index,
            Player target,
            boolean flag) {
        // Both branches return the player's current position; the pickup branch only calls
        // handleItem first.
        if (AutoPickup.enabled
                && AutoPickup.items.size()
                > 0) {
            handleItem(index,
                    flag);
            return BaseState.positionAt(player.x,
                    player.y);
        }
        return BaseState.positionAt(player.x,
                player.y);
    }

    public final String toString() {
        // Fixed display label for this state.
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
