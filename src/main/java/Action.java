import app.layout.Server;

/**
 * Base of the auto tasks: execute() runs on each tick. Once ready work is done the task is busy,
 * and perform hands its request to the game's server.
 */
public abstract class Action {
    private static boolean busy;

    public static boolean isReady() {
        return !busy;
    }

    public static void setBusy(boolean value) {
        busy = value;
    }

    public abstract void execute();

    public final void perform(int a, int b, int c, int d) {
        Server.getInstance().request("perform", new Object[] {new Integer(a), new Integer(b), new Integer(c), new Integer(d)});
    }
}
