package app.timing;

import app.layout.AutoTask;
import app.layout.Server;

/** Base of the auto tasks: set-up, the tick, the stop and handled flags, and the actions they send. */
public abstract class Step {
    /**
     * This is static and shared by every Step, so one task marking the work handled affects all of
     * them.
     */
    private static boolean handled;

    public void init() {
    }

    /** One tick of the task. */
    public void run() {
        // A subclass that overrides run() skips play() unless it calls it.
        play();
    }

    public void play() {
    }

    /** Stops (true) or frees (false) the game's auto-task runner. */
    public static void setWaiting(boolean value) {
        AutoTask.setStopped(value);
    }

    /** True until the work is marked handled. */
    public static boolean isActive() {
        return !handled;
    }

    /** true marks the work handled, so isActive() turns false. */
    public static void markActive(boolean value) {
        handled = value;
    }

    /**
     * Each helper below only sends a request; nothing local changes here.
     */
    public final void goToMap(int map, int zone, int x, int y) {
        Server.getInstance().request("goToMap", new Object[] {new Integer(map), new Integer(zone), new Integer(x), new Integer(y)});
    }

    public final void setTarget(int type, int id) {
        Server.getInstance().request("setTarget", new Object[] {new Integer(type), new Integer(id)});
    }

    public final void attack(int id) {
        Server.getInstance().request("attack", new Object[] {new Integer(id)});
    }

    /**
     * The values are boxed as given, and -1 is passed like any other value.
     */
    public final void sendAction(int a, int b, int c, int d) {
        Server.getInstance().request("sendAction", new Object[] {new Integer(a), new Integer(b), new Integer(c), new Integer(d)});
    }
}
