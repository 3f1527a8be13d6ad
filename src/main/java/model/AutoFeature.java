package model;

import app.layout.Server;

/**
 * The auto-task base: set-up and per-tick methods, the wait after death, and the move and act
 * helpers, each sending its request. toString() is the name shown in the task list.
 */
public abstract class AutoFeature {
    public static boolean ignoreDeath;
    private static boolean waiting;

    public int targetMapId;
    public int targetZoneId;
    public int startX;
    public int startY;
    public boolean ignoreZone;

    /** The map, point and zone the task is heading for; -1 when none. */
    public int goalMapId = -1;
    public int goalIndex = -1;
    public int goalZoneId = -1;

    public void init() {
    }

    public abstract void update();

    public static boolean isWaiting() {
        return waiting;
    }

    /** Ends the wait when done. */
    public static void resume(boolean done) {
        waiting = !done;
    }

    public static MapPoint pointAt(int x, int y) {
        return new MapPoint(x, y);
    }

    /** Waits until the character is ready again. */
    protected void onDeath() {
        waiting = true;
    }

    protected void setTargetZone(int zoneId) {
        goalZoneId = zoneId;
    }

    protected void setTargetMap(int mapId, int index) {
        goalMapId = mapId;
        goalIndex = index;
    }

    protected void returnTo(int mapId, int zoneId, int x, int y) {
        Server.getInstance().request("returnTo", new Object[] {new Integer(mapId), new Integer(zoneId), new Integer(x), new Integer(y)});
    }

    protected void collect(int range, boolean force) {
        Server.getInstance().request("collect", new Object[] {new Integer(range), new Boolean(force)});
    }
}
