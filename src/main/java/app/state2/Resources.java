/*
 * Plain mutable holder for loaded bytes, images, frames and byte tables, with no behaviour of its
 * own.
 */
package app.state2;

import javax.microedition.lcdui.Image;

public final class Resources {
    public byte[] data;
    public byte level;
    public byte mode;
    public byte kind;
    public int size;
    public byte count = 0;
    public Entry[] lookup;
    public short code;
    public String label;
    public Image[] images;
    public Snapshot[] frames;
    public byte[][] tables;
}
