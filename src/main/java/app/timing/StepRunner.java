package app.timing;

import app.layout.Scheduler;

/** Hands over to the next task of the game's auto-task runner. */
public final class StepRunner {
    public static void next() {
        // This is app.layout.Scheduler, not this package's Scheduler.
        Scheduler.next();
    }
}
