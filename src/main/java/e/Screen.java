package e;

import app.layout.Game;

/** The game's screen. */
public final class Screen {
	private static final Screen frame = new Screen();

	public static Screen frame() {
		return frame;
	}

	public final void refresh() {
		Game.current().repaint();
	}
}
