package app.timing;

import javax.microedition.lcdui.Image;

/** Drawing helper over javax.microedition.lcdui.Graphics: draws an image or a region of one. */
public final class Renderer extends app.layout.Graphics {
    public Renderer(javax.microedition.lcdui.Graphics g) {
        super(g);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
