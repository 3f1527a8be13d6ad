package app.state;

import app.layout.Server;

/** The base of the auto tasks: a run per tick and the shared triggered flag. */
public abstract class BaseState implements Runnable {
    /**
     * Static, so one flag is shared by every task. It starts false, so canTrigger is true at
     * first.
     */
    private static boolean triggered;

    /** True until a task has been marked triggered. */
    public static boolean canTrigger() {
        return !triggered;
    }

    public static void setTriggered(boolean value) {
        triggered = value;
    }

    public final void display(int a, int b, int c, int d) {
        Server.getInstance().request("display", new Object[] {new Integer(a), new Integer(b), new Integer(c), new Integer(d)});
    }
}
