package app.data;

import app.layout.Game;

/**
 * The game's screen: the kind shown now.
 */
public final class Screen {

	public static int kind;

	/**
	 * Draws the screen again.
	 */
	public static void flush() {
		// Only queues a repaint, and needs a constructed Game.
		Game.current().repaint();
	}

}
