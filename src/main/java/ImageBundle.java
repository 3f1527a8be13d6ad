/*
 * Holds mutable public data with no behaviour: a label, images, four byte flags, raw bytes, byte
 * tables, entries, parts and two numbers.
 */
import javax.microedition.lcdui.Image;

public final class ImageBundle {

    public String label;
    public Image[] images;
    public byte firstFlag;
    public byte secondFlag;
    public byte thirdFlag;
    public byte fourthFlag = 0;
    public byte[] data;
    public byte[][] tables;
    public BundleEntry[] entries;
    public BundlePart[] parts;
    public short shortValue;
    public int intValue;
}
