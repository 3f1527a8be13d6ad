package core;

import app.layout.Game;

/**
 * The application's state: running while a background job runs.
 */
public final class AppState {

	/**
	 * Static, and false until set.
	 */
	public static boolean running;

	/**
	 * Shows the end of the job: draws the game again.
	 */
	public static void refresh() {
		Game.current().repaint();
	}

}
