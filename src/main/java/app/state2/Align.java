package app.state2;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing. */
public final class Align {
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
