package app.model;

import app.layout.Server;

/** Base of the auto tasks: set-up, and the stop, move and act helpers. */
public abstract class AutoTask {
    /**
     * Passes straight through to the layout AutoTask, which holds the stop flag that Scheduler
     * reads.
     */
    public static void stop(boolean stop) {
        app.layout.AutoTask.setStopped(stop);
    }

    /**
     * A subclass that overrides this should call it, or the stop flag stays as it was.
     */
    public void init() {
        stop(false);
    }

    protected final void goToMap(int mapId, int zoneId, int x, int y) {
        Server.getInstance().request("goToMap", new Object[] {new Integer(mapId), new Integer(zoneId), new Integer(x), new Integer(y)});
    }

    protected final void attackMob(int mobId, int x) {
        Server.getInstance().request("attackMob", new Object[] {new Integer(mobId), new Integer(x)});
    }

    protected final void pickUpItem(int itemId) {
        Server.getInstance().request("pickUpItem", new Object[] {new Integer(itemId)});
    }
}
