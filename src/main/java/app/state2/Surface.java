package app.state2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Drawing helper over lcdui Graphics: draws an image. */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public final void draw(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
