package app.state2;

import app.layout.AutoTask;
import app.layout.Server;

/** Base of the auto tasks: set-up, the wait flag, and the stop, move and act helpers. */
public abstract class BaseState {
    public static boolean waiting;
    public static boolean actingBlocked;
    public boolean anyZone;
    public int savedMapId = -1, savedZoneId = -1, savedX, savedY;

    public void init() {
    }

    public static boolean isWaiting() {
        return waiting;
    }

    /** Stops (true) or frees (false) the game's auto-task runner. */
    public static void finish(boolean stop) {
        AutoTask.setStopped(stop);
    }

    public static Position positionAt(int x, int y) {
        return new Position(x, y);
    }

    public final void act() {
        Server.getInstance().request("act", new Object[0]);
    }

    public final void handleItem(int index, boolean flag) {
        Server.getInstance().request("handleItem", new Object[] {new Integer(index), new Boolean(flag)});
    }

    public final void setMapTarget(int mapId, int zoneId) {
        Server.getInstance().request("setMapTarget", new Object[] {new Integer(mapId), new Integer(zoneId)});
    }

    public final void setZoneTarget(int zoneId) {
        Server.getInstance().request("setZoneTarget", new Object[] {new Integer(zoneId)});
    }

    public final void moveTo(int mapId, int zoneId, int x, int y) {
        Server.getInstance().request("moveTo", new Object[] {new Integer(mapId), new Integer(zoneId), new Integer(x), new Integer(y)});
    }
}
