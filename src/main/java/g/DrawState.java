package g;

import javax.microedition.lcdui.Graphics;

/** How icons are anchored: at their centre. */
public final class DrawState {
	/**
	 * Bitwise OR of the two anchors, so icons are centred both ways on (x, y).
	 */
	public static int mode = Graphics.HCENTER | Graphics.VCENTER;
}
