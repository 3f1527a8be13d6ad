package data;

import app.layout.Scheduler;

/** The auto tasks' runner: hands over to the next task of the game's runner. */
public final class QuestRunner {
    public static void proceed() {
        // Hands control to the game's Scheduler.
        Scheduler.next();
    }
}
