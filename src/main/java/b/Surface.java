package b;

import javax.microedition.lcdui.Image;

/** Drawing helper over javax.microedition.lcdui.Graphics. */
public final class Surface {
    public final javax.microedition.lcdui.Graphics g;

    public Surface(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    public final void blit(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
