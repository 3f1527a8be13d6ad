package app.state;

import app.layout.Server;

/** The host of the send queue: ready while connected. */
public final class Scheduler {
    public boolean running;

    public static boolean isReady(Scheduler scheduler) {
        return Server.getInstance().connected;
    }

    public static void dispatch(Scheduler scheduler, Task task) {
        Server.getInstance().request("dispatch", new Object[] {task});
    }
}
