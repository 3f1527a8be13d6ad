package core;

import app.layout.Game;

/**
 * The game's screen.
 */
public final class Screen {

	/**
	 * Built when the class loads, so getInstance() never returns null.
	 */
	private static final Screen instance = new Screen();

	public static Screen getInstance() {
		return instance;
	}

	/**
	 * Draws the screen again.
	 */
	public final void refresh() {
		Game.current().repaint();
	}

}
