package d;

import app.layout.Server;

/** Base of the auto tasks: it starts once; display hands its request to the game's server. */
public abstract class BaseTask {
    /**
     * Starts false, so shouldStart() is true until setStarted(true).
     */
    private static boolean started;

    public static boolean shouldStart() {
        return !started;
    }

    public static void setStarted(boolean value) {
        // Passing false lets the task start again.
        started = value;
    }

    public final void display(int a, int b, int c, int d) {
        // The four values are boxed in the order a, b, c, d.
        Server.getInstance().request("display", new Object[] {new Integer(a), new Integer(b), new Integer(c), new Integer(d)});
    }
}
