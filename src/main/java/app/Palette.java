package app;

import javax.microedition.lcdui.Graphics;

/** The default anchor icons are drawn with: their centre, as the cooldown box is. */
public final class Palette {
    public static int defaultColor = Graphics.HCENTER | Graphics.VCENTER;
}
