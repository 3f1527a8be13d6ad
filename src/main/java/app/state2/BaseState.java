package app.state2;

import app.layout.Server;

/** Base of the auto tasks: set-up, the per-tick update, the stop flag, and the move and act helpers. */
public abstract class BaseState {
    private static boolean stopped;
    public static boolean actingBlocked;
    public boolean anyZone;
    public int savedMapId = -1, savedZoneId = -1, savedX, savedY;
    public int mapTarget = -1, mapTargetZone = -1, zoneTarget = -1;

    public void init() {
    }

    public void update() {
    }

    public static boolean isWaiting() {
        return stopped;
    }

    public static void finish(boolean stop) {
        stopped = stop;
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
        mapTarget = mapId;
        mapTargetZone = zoneId;
    }

    public final void setZoneTarget(int zoneId) {
        zoneTarget = zoneId;
    }

    public final void moveTo(int mapId, int zoneId, int x, int y) {
        Server.getInstance().request("moveTo", new Object[] {new Integer(mapId), new Integer(zoneId), new Integer(x), new Integer(y)});
    }
}
