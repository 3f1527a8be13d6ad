package g;

import javax.microedition.lcdui.Graphics;

/** Drawing helper over javax.microedition.lcdui.Graphics. */
public final class Canvas {
	public final Graphics g;

	public Canvas(Graphics g) {
		this.g = g;
	}

	public final void fill(int rgb) {
		g.setColor(rgb);
	}

	public final void draw(int x, int y, int width, int height) {
		g.fillRect(x, y, width, height);
	}
}
