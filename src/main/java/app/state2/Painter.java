package app.state2;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Image;

/** Draws a whole image. */
public final class Painter {
    public static void drawImage(Graphics c, Image image, int x, int y, int transform, int anchor) {
        c.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
