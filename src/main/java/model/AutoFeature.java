package model;

import app.layout.Server;

/**
 * The auto-task base: set-up, the wait after death, and the target, move and act helpers, each
 * sending its request. toString() is the name shown in the task list.
 */
public abstract class AutoFeature {
    /**
     * Static, so it applies to every feature at once.
     */
    public static boolean ignoreDeath;
    /**
     * Set by onDeath and cleared by resume(true).
     */
    private static boolean waiting;

    public int targetMapId;
    public int targetZoneId;
    public int startX;
    public int startY;
    public boolean ignoreZone;

    /**
     * Empty by default; subclasses add their own set-up.
     */
    public void init() {
    }

    public static boolean isWaiting() {
        return waiting;
    }

    /** Ends the wait when done. */
    public static void resume(boolean done) {
        // resume(false) starts the wait again instead of leaving it unchanged.
        waiting = !done;
    }

    public static MapPoint pointAt(int x, int y) {
        // A new point on every call.
        return new MapPoint(x, y);
    }

    /** Waits until the character is ready again. */
    protected void onDeath() {
        waiting = true;
    }

    protected void setTargetZone(int zoneId) {
        Server.getInstance().request("setTargetZone", new Object[] {new Integer(zoneId)});
    }

    protected void setTargetMap(int mapId, int index) {
        Server.getInstance().request("setTargetMap", new Object[] {new Integer(mapId), new Integer(index)});
    }

    protected void returnTo(int mapId, int zoneId, int x, int y) {
        Server.getInstance().request("returnTo", new Object[] {new Integer(mapId), new Integer(zoneId), new Integer(x), new Integer(y)});
    }

    protected void collect(int range, boolean force) {
        // force is boxed as a Boolean and follows the range.
        Server.getInstance().request("collect", new Object[] {new Integer(range), new Boolean(force)});
    }
}
