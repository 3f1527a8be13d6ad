package app.model;

import javax.microedition.lcdui.Graphics;

/** Drawing helper: sets the colour and fills the pulse's box. */
public final class Canvas extends Surface {
    public Canvas(Graphics g) {
        super(g);
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void drawPulse(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
