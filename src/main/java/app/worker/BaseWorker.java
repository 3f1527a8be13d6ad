package app.worker;

import app.layout.AutoTask;
import app.layout.Server;

/**
 * The auto-task base: set-up, the per-tick update, the stop of the game's auto-task runner, the
 * saved target, and the move and act helpers, each sending its request.
 */
public abstract class BaseWorker {
    /**
     * Static, so this flag is shared by every worker.
     */
    public static boolean ignoreBusy;
    /**
     * These per-worker fields start at 0 until they are set.
     */
    public int targetId, targetIndex, startX, startY;
    public boolean targetLost;

    /** True while the game's auto-task runner is stopped. */
    public static boolean isIdle() {
        // Reads the stored flag, so setDone(true) makes this true.
        return AutoTask.stopped;
    }

    /** Stops (true) or frees (false) the game's auto-task runner. */
    public static void setDone(boolean value) {
        AutoTask.setStopped(value);
    }

    /**
     * Always returns a new Target at the given point; nothing is searched here.
     */
    public static Target nearestAt(int x, int y) {
        return new Target(x, y);
    }

    /**
     * Final, so subclasses change set-up by overriding reset().
     */
    public final void init() {
        reset();
    }

    /**
     * Frees the runner, and an override that skips super leaves the runner as it was.
     */
    public void reset() {
        AutoTask.setStopped(false);
    }

    public abstract void update();

    protected final void setTargetIndex(int index) {
        send("setTargetIndex", new Object[] {new Integer(index)});
    }

    protected final void setTarget(int id, int index) {
        send("setTarget", new Object[] {new Integer(id), new Integer(index)});
    }

    /** Fights in place. */
    protected final void idle() {
        send("attack", new Object[0]);
    }

    protected final void performAction(int id, int index, int x, int y) {
        send("moveTo", new Object[] {new Integer(id), new Integer(index), new Integer(x), new Integer(y)});
    }

    /** The pick-up hook. */
    protected final void selectIndex(int index, boolean flag) {
        send("pickUp", new Object[] {new Integer(index), new Boolean(flag)});
    }

    protected final void travelTo(int mapId, int a, int b, int c) {
        send("goToMap", new Object[] {new Integer(mapId), new Integer(a), new Integer(b), new Integer(c)});
    }

    /**
     * targetMob and pickItem both send "act", one with two values and one with one.
     */
    protected final void targetMob(int id, int index) {
        send("act", new Object[] {new Integer(id), new Integer(index)});
    }

    protected final void pickItem(int id) {
        send("act", new Object[] {new Integer(id)});
    }

    /**
     * Every helper goes through here, all to the same server instance.
     */
    private static void send(String command, Object[] values) {
        Server.getInstance().request(command, values);
    }
}
