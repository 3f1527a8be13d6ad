package app.worker2;

import javax.microedition.lcdui.Image;

import app.layout.Graphics;

/** Drawing helper over javax.microedition.lcdui.Graphics: draws a region of an image. */
public final class Renderer extends Graphics {
    public Renderer(javax.microedition.lcdui.Graphics g) {
        super(g);
    }

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
