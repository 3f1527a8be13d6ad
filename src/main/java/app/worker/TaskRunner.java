package app.worker;

import java.util.Vector;

/** The auto tasks and the one running; run moves on to the next. */
public final class TaskRunner {
    public static final Vector tasks = new Vector();
    public static int current;

    public static void run() {
        if (tasks.size() > 0) {
            current = (current + 1) % tasks.size();
        }
    }
}
