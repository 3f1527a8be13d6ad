/*
 * Plain mutable record; time defaults to its creation moment in milliseconds.
 */
package app.timing;

import javax.microedition.lcdui.Image;

public final class Frame {
	public int index;

	public Image image = null;

	public long start = 0, time = System.currentTimeMillis();

	public byte mode;

}
