package app.data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Drawing helper over lcdui Graphics: puts a region of an image.
 */
public final class Sink {

	private final Graphics g;

	public Sink(Graphics g) {
		this.g = g;
	}

	public final void put(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
		g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
	}

}
