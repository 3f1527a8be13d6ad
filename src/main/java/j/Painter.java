package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Drawing helper over javax.microedition.lcdui.Graphics. */
public final class Painter {
	public final Graphics g;

	public Painter(Graphics g) {
		this.g = g;
	}

	public final void drawImage(Image image, int x, int y, int anchor) {
		g.drawImage(image, x, y, anchor);
	}
}
