package app.model;

import javax.microedition.lcdui.Graphics;

/** Where a sprite is anchored under its shade: its centre. */
public final class Palette {
    public static final int SHADOW = Graphics.HCENTER | Graphics.VCENTER;
}
