import javax.microedition.lcdui.Image;

/** Drawing helper over javax.microedition.lcdui.Graphics. */
public final class Painter {
    public final javax.microedition.lcdui.Graphics g;

    public Painter(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
