package app.worker2;

import app.layout.Game;

public final class Settings {
	public Header header;
	public int offset;
	public int length;
	public int flags;
	/**
	 * Starts as an empty string rather than null.
	 */
	public String label = "";
	/** Set while a background load runs; the load clears it. */
	public static boolean flag;
	/** The screen's width and height. */
	public static int screenWidth, screenHeight;

	/** Applies the settings when a load is done: the screen's size from the game. */
	public static void apply() {
		screenWidth = Game.current().getWidth();
		screenHeight = Game.current().getHeight();
	}
}
