package app.layout;

import javax.microedition.lcdui.Image;

/** Drawing helper over javax.microedition.lcdui.Graphics: draws a region of an image. */
public final class Canvas extends Graphics {
    public Canvas(javax.microedition.lcdui.Graphics g) {
        super(g);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void draw(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
