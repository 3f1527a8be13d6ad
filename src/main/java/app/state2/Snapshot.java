/*
 * Mutable holder of public arrays, timing values and an image; startedAt and last take the
 * creation time.
 */
package app.state2;

import javax.microedition.lcdui.Image;

public final class Snapshot {
    public Item[] items;
    public NameEntry[] names;
    public short[] codes;
    public long offset = 0;
    public long startedAt = System.currentTimeMillis();
	public Image image = null;
	public long start = 0L;
	public long last = System.currentTimeMillis();
	public int size;
	public byte mode;
}
