/*
 * Holds one item's numeric and text attributes in public mutable fields, all set once by the
 * constructor.
 */
package j;

public final class ItemInfo {

    public int id;
    public String name;
    public int code;
    public String label;
    public int kind;
    public int count;
    public int level;

    /**
     * The kind arrives as a byte and is widened to int, so it always lies between -128 and 127.
     */
    public ItemInfo(byte kind, int id, int code, String name, String label, int count, int level) {
        this.id = id;
        this.code = code;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.count = count;
        this.level = level;
    }
}
