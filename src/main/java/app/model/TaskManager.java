package app.model;

import java.util.Vector;

/** Runs the auto tasks one after another. */
public final class TaskManager {
    public static final Vector tasks = new Vector();
    public static int current;

    public static void nextTask() {
        if (tasks.size() > 0) {
            current = (current + 1) % tasks.size();
        }
    }
}
