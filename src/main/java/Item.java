/**
 * Plain data holder with public fields and no checks on their values.
 */
public final class Item {
    public byte tag;
    public String label;
    public int offset;
    public int length;
    public int index;
    public String[] names;
    public Node[] items;
    public javax.microedition.lcdui.Image sprite;

}
