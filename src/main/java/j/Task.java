package j;

import app.layout.Server;

/** Base of the auto tasks: the ready check, the running state and the send helper. */
public abstract class Task {
    /**
     * Shared by all subclasses; canRun() is false while this is true.
     */
    public static boolean running;

    public static boolean canRun() {
        return !running;
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    protected final void send(int group, int command, int x, int y) {
        // Sends the same four-integer "send" request as i.LayoutBase.layoutAt.
        Server.getInstance().request("send", new Object[] {new Integer(group), new Integer(command), new Integer(x), new Integer(y)});
    }
}
