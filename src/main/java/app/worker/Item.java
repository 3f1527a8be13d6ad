/*
 * Stores one record's id, name, level, count and text, and fills parts by passing lparts and a
 * screen-based width to the shared loader.
 */
package app.worker;

public final class Item {
    public int id;
    public String name;
    public short level;
    public int count;
    public String text;
    public String[] parts;
    /**
     * The constructor never sets index, so it stays 0 until assigned.
     */
    public int index;

    public Item(int id, String name, String lparts, short level, int count, String text) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.count = count;
        this.text = text;

        // The loader receives 176, or 100 when either ScreenSize check holds.
        int width = 176;
        // For example, a 240x200 screen passes 100 because 200 is at most 208.
        if (ScreenSize.width == 128 || ScreenSize.height <= 0x00D0) {
            width = 100;
        }

        parts = Assets.loader.open(lparts, width);
    }
}
