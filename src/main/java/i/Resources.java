/*
 * Plain holder of loaded resource data: label, byte counters, icon images, tile bytes, blocks and
 * entries.
 */
package i;

import javax.microedition.lcdui.Image;

public final class Resources {
    public String label;
    public byte count = 0, status, version, flags;
    public int length;
    public short code;
    public Image[] icons;
    public byte[][] tiles;
    public byte[] data;

    public Block[] blocks;
    public Entry[] entries;

}
