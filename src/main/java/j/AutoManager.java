package j;

import app.layout.Scheduler;

/** The auto tasks' runner: hands over to the next task of the game's runner. */
public final class AutoManager {
	public static void next() {
		// The same pass-through as game.TaskManager.next.
		Scheduler.next();
	}
}
