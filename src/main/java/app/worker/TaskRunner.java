package app.worker;

import app.layout.Scheduler;

/** Hands over to the next task of the game's auto-task runner. */
public final class TaskRunner {
    public static void run() {
        // This is app.layout.Scheduler, not this package's Scheduler.
        Scheduler.next();
    }
}
