package app.model;

import javax.microedition.lcdui.Graphics;

/** Where a sprite is anchored under its shade: its centre. */
public final class Anchor {
    /**
     * Combining the two flags anchors the sprite at its middle on both axes.
     */
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
