/*
 * Draws the image cached under its id, centred in a 24-pixel grid cell, unless drawing is
 * disabled.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Badge {
    private int x;

    private int y;

    public int id;


    // Positions the badge on a grid of 24-pixel cells.
    public Badge(int col, int row) {
        this.x = col * 24 + 12;
        // Row 1 gives 24+24+3=51.
        this.y = row * 24 + 24 + 3;
    }

    private Object findImage() {
        Object image = null;
        if ((image = Assets.cache.get(String.valueOf(this.id))) != null)
            return image;
        return null;
    }

    public final void draw(Graphics g) {
        if (!Settings.drawingDisabled && findImage() != null) {
            // Anchor 33 is HCENTER|BOTTOM, so the image's bottom centre sits at x,y.
            g.drawImage((Image) findImage(), this.x, this.y, 33);
        }
    }
}
