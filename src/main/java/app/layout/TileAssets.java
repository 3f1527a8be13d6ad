package app.layout;

import javax.microedition.lcdui.Graphics;

/** The anchor icons are drawn with: centred on the point. */
public final class TileAssets {
    public static int bitmap = Graphics.HCENTER | Graphics.VCENTER;
}
