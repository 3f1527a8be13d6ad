package app.state2;

import app.layout.Canvas;

import javax.microedition.lcdui.Image;

/** Draws a whole image. */
public final class Painter {
    public static void drawImage(Canvas c, Image image, int x, int y, int transform, int anchor) {
        c.draw(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
