package app.data;

import app.layout.Game;

/**
 * The view's controller.
 */
public final class Controller {

	private static final Controller instance = new Controller();

	public static Controller getInstance() {
		return instance;
	}

	/**
	 * Draws the game again.
	 */
	public final void refresh() {
		// Fails with a NullPointerException if no Game has been constructed yet.
		Game.current().repaint();
	}

}
