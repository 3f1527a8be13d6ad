package app.model;

import app.layout.Scheduler;

/** The auto tasks' runner: hands over to the next task of the game's runner. */
public final class TaskManager {
    public static void nextTask() {
        // Wraps to the first task after the last one, by way of Scheduler.next.
        Scheduler.next();
    }
}
