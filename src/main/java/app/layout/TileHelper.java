package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileHelper {
    /** Draws the whole image at x, y with the transform and anchor given. */
    public static void drawTileAt(Graphics g, Image image, int x, int y, int transform, int anchor) {
        // Copies the full image as one region, so the transform applies to the whole image.
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
