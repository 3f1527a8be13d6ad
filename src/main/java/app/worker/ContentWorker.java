/*
 * Snapshots the current map id, zone id and player position on reset, then on each update compares
 * that snapshot with the live map to finish, wait, clear its target, fire actions or run its
 * action with the recorded start values. Reset must run before update, because update reads the
 * fields reset fills.
 */
package app.worker;

public final class ContentWorker
        extends BaseWorker {

    public final void reset() {
        super.reset();
        targetId
                = GameMap.mapId;
        targetIndex
                = GameMap.zoneId;
        startX
                = Player.getPlayer().x;
        startY
                = Player.getPlayer().y;
    }

    public final void update() {
        // ids 134-137 are remembered for the session
        if (targetId
                == 134
                || targetId
                == 135
                || targetId
                == 136
                || targetId
                == 137) {
            Session.lastSpecialId
                        = targetId;
        }
        // When idle, the worker finishes only if Player.enabled is set; otherwise the tick does
        // nothing.
        if (BaseWorker.isIdle()) {
            if (Player.enabled) {
                BaseWorker.setDone(true);
                return;
            }
        } else {
            // A busy player defers this tick through idle(), unless the base class is set to
            // ignore busy state.
            if (!BaseWorker.ignoreBusy
                    && Player.getPlayer().busy) {
                idle();
                return;
            }
            // Still on the recorded map, with the target lost or the zone unchanged: set the
            // target index and coordinates to -1 and end the tick before the action below.
            if (targetId
                    == GameMap.mapId
                    && (targetLost
                    || targetIndex
                    == GameMap.zoneId)) {
                setTargetIndex(-1);
                setTarget(-1,
                        -1);
                return;
            }
            // Being off the recorded map fires Actions.trigger only when Options.enabled is set,
            // and the action below can still run afterwards.
            if (targetId
                    != GameMap.mapId
                    && Options.enabled) {
                Actions.trigger();
            }
            if (Player.enabled) {
                performAction(targetId,
                        targetIndex,
                        startX,
                        startY);
            }
        }
    }

    /**
     * Both branches return the entry nearest the origin's coordinates. When pending targets exist,
     * the index is selected with the flag first.
     */
    protected final Target pickTarget(Player origin,
            int id, int index,
            Player other,
            boolean flag) {
        if (PendingTargets.active
                && PendingTargets.items.size()
                > 0) {
            selectIndex(index,
                    flag);
            return BaseWorker.nearestAt(origin.x,
                    origin.y);
        }
        return BaseWorker.nearestAt(origin.x,
                origin.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
