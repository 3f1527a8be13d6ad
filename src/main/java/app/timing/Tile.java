/*
 * Draws the image cached under a tile's id at that tile's grid position, unless drawing is hidden.
 */
package app.timing;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

	public int id;

	private int x;

	private int y;

	/**
	 * Maps a cell to pixels at a 24-pixel pitch; column 1, row 2 gives x 36, y 75.
	 */
	public Tile(int column, int row) {
		this.x = 12 + column * 24;
		this.y = 24 + row * 24 + 3;
	}

	private Object cachedImage() {
		Object data;
		if ((data = ImageCache.images.get(String.valueOf(id))) != null) {
			return data;
		}
		return null;
	}

	public final void draw(Graphics graphics) {
		if (!GameState.hidden && cachedImage() != null) {
			// 33: anchor flags passed through to drawImage
			graphics.drawImage((Image) cachedImage(), x, y, 33);
		}
	}

}
