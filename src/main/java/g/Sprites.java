package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The sprites' images by id. */
public final class Sprites {
	public static Image[] images = new Image[0];

	public static void draw(Graphics g, int id, int x, int y, int transform, int anchor) {
		// A bad id or a missing image draws nothing instead of throwing.
		if (id >= 0 && id < images.length && images[id] != null) {
			Image image = images[id];
			// Draws the whole image; transform and anchor reach drawRegion unchanged.
			g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
		}
	}
}
