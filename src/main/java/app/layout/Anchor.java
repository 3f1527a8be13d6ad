package app.layout;

import javax.microedition.lcdui.Graphics;

/** The anchor icons are drawn with: centred on the point. */
public final class Anchor {
    /**
     * Mutable static. Changing it moves every icon drawn with it.
     */
    public static int center = Graphics.HCENTER | Graphics.VCENTER;
}
