/*
 * Places an image from Registry at a tile's pixel anchor and draws it only while Settings.enabled
 * is false and an image is registered under key.
 */
package app.state2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
	private int tileX;
	private int tileY;
	public int key;

	public Sprite(int x,int y) {
		
		// Tiles are 24 pixels, so x=1,y=0 gives anchor (36,27); anchor 33 centres horizontally on
		// the bottom edge.
		tileX = x * 24 + 12;
		tileY = y * 24 + 24 + 3;
	}

	private final Object value() {
		Object object = null;
		if ((object = Registry.items.get(String.valueOf(key))) != null)
			return object;
		return null;
	}

	public final void draw(Graphics pGraphics) {
		if (!Settings.enabled && value() != null) {
			pGraphics.drawImage((Image) value(), tileX, tileY, 33);
		}
	}
}
