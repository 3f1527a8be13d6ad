package app.data;

import javax.microedition.lcdui.Image;

/**
 * The frame strips a Walker draws, one per mode.
 */
public final class Glyphs {

	/**
	 * Each shape is null until assigned, so check before drawing.
	 */
	public static Image SHAPE_0, SHAPE_1, SHAPE_2, SHAPE_3, SHAPE_4, SHAPE_5;

}
