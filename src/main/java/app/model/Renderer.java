package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Drawing helper: draws whole sprites. */
public final class Renderer {
    public static void drawSprite(Graphics g, Image image, int x, int y, int transform, int anchor) {
        // Same draw as TileHelper.drawTileAt: the whole image as a single region.
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
