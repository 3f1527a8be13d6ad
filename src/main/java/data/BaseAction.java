package data;

import app.layout.AutoTask;
import app.layout.Server;

/**
 * Base of the auto tasks: the set-up hook, the stop of the game's auto-task runner and the move and
 * act helpers, each of which sends its request to the game's server. toString() is the name shown
 * in the task list.
 */
public abstract class BaseAction {
    /**
     * Static, so one busy flag is shared by every task.
     */
    public static boolean busy;
    /**
     * The saved area, zone and position start at 0 until a subclass sets them.
     */
    public int savedAreaId;
    public int savedZoneId;
    public int savedX;
    public int savedY;
    public boolean engaged;

    /**
     * Does nothing by default; subclasses override it.
     */
    public void onEnter() {
    }

    /** Stops (true) or frees (false) the game's auto-task runner. */
    public static void halt(boolean value) {
        AutoTask.setStopped(value);
    }

    /** True while the game's auto-task runner is stopped. */
    public static boolean isIdle() {
        return AutoTask.stopped;
    }

    public static void moveTo(boolean value) {
        // Sends only the flag; Piece.moveTo uses the same request name but sends coordinates.
        Server.getInstance().request("moveTo", new Object[] {new Boolean(value)});
    }

    public static Path findPath(int x, int y) {
        // A new Path on each call, holding only the given point.
        return new Path(x, y);
    }

    public final void travelTo(int map, int zone, int x, int y) {
        Server.getInstance().request("travelTo", new Object[] {new Integer(map), new Integer(zone), new Integer(x), new Integer(y)});
    }

    public final void huntMob(int id, int index) {
        Server.getInstance().request("huntMob", new Object[] {new Integer(id), new Integer(index)});
    }

    public final void applySetting(int id) {
        Server.getInstance().request("applySetting", new Object[] {new Integer(id)});
    }

    public final void restart() {
        // Sent with an empty argument array, not null.
        Server.getInstance().request("restart", new Object[0]);
    }

    public final void stopMove(int id) {
        Server.getInstance().request("stopMove", new Object[] {new Integer(id)});
    }

    public final void stopAttack(int id, int index) {
        Server.getInstance().request("stopAttack", new Object[] {new Integer(id), new Integer(index)});
    }

    public final void moveGroup(int y, boolean usePathFinding) {
        // The flag is boxed as a Boolean and follows y in the arguments.
        Server.getInstance().request("moveGroup", new Object[] {new Integer(y), new Boolean(usePathFinding)});
    }
}
