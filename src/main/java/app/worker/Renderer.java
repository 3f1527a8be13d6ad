package app.worker;

import javax.microedition.lcdui.Image;

import app.layout.Canvas;

/** Draws a whole image. */
public final class Renderer {
    public static void draw(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        canvas.draw(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
