package app.timing;

import javax.microedition.lcdui.Image;

/** Drawing helper over javax.microedition.lcdui.Graphics: draws an image. */
public final class Renderer extends app.layout.Graphics {
    public Renderer(javax.microedition.lcdui.Graphics g) {
        super(g);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
