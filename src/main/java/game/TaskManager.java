package game;

import app.layout.Scheduler;

/** The auto tasks' runner: hands over to the next task of the game's runner. */
public final class TaskManager {
    public static void next() {
        // Static pass-through; this class holds no state.
        Scheduler.next();
    }
}
