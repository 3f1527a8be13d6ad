package worker;

import javax.microedition.lcdui.Image;

/**
 * Plain data holder; all fields are public and filled in by other classes.
 */
public final class WorkerResources {

    public byte mode;

    public byte state;

    public byte flags;

    /**
     * Explicitly starts at zero; being a byte, it holds at most 127 before wrapping negative.
     */
    public byte count = 0;

    public short offset;

    public int size;

    public String label;

    public Image[] images;

    public ResourceEntry[] entries;
    public ResourceRecord[] records;
    public byte[] data;
    public byte[][] tiles;
}
