package app.state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws a whole sprite. */
public final class Renderer {
    public static void drawSprite(Graphics graphics, Image image, int x, int y, int transform, int anchor) {
        graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
