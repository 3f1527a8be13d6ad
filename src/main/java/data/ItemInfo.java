/*
 * Holds an item's kind, index, code, two strings and width and height as public fields, stored
 * unchecked.
 */
package data;

public final class ItemInfo {
    public int kind;
    public int index;
    public int code;
    public String name;
    public String label;
    public int width;
    public int height;

    public ItemInfo(
            byte kind,
            int index,
            int code,
            String name,
            String label,
            int width,
            int height
    ) {
        this.index = index;
        this.code = code;
        // The byte argument widens to the int field, so kind always stays within -128 to 127.
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
    }

}
