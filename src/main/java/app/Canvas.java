package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Drawing helper over lcdui Graphics. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public final void fill(int color) {
        g.setColor(color);
    }

    public final void drawBlock(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
