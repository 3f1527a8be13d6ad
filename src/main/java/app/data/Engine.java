package app.data;

import app.layout.Game;

/**
 * The game's engine: its screens and mode, running while the game runs.
 */
public final class Engine {

	public static int currentScreen;
	public static int previousScreen;
	public static int defaultMode;
	public static boolean running;

	/**
	 * Blocks the calling thread for millis. An interrupt ends it early with InterruptedException.
	 */
	public static void pause(long millis) throws InterruptedException {
		Thread.sleep(millis);
	}

	/**
	 * Draws the game again.
	 */
	public final void refresh() {
		// Needs a Game already constructed.
		Game.current().repaint();
	}

	/**
	 * Sets the screen up again: shows the current one.
	 */
	public final void apply(int screen, int previous) {
		Game.current().show(screen);
	}

}
