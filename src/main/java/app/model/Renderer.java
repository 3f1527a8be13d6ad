package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Drawing helper: draws regions of images and whole sprites. */
public final class Renderer extends Surface {
    public Renderer(Graphics g) {
        super(g);
    }

    public static void drawSprite(Surface surface, Image image, int x, int y, int transform, int anchor) {
        surface.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
