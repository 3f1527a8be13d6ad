package app;

import javax.microedition.lcdui.Graphics;

/** The default anchor icons are drawn with: their centre, as the cooldown box is. */
public final class Anchor {
    public static int center = Graphics.HCENTER | Graphics.VCENTER;
}
