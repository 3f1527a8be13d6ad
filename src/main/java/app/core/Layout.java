package app.core;

import javax.microedition.lcdui.Graphics;

/** Where icons are anchored: on their centre, as the cooldown box is. */
public final class Layout {
    public static int anchor = Graphics.HCENTER | Graphics.VCENTER;
}
