/*
 * Holds one record's values and splits its key text into item lines with the default font.
 */
package app.core;

public final class Record {
    public int id;
    public String title;
    public String[] items;
    public short flags;
    public int count;
    public String label;

    public Record(final int id, final String title, final String key, final short flags, final int count,
            final String label) {
        this.id = id;
        this.title = title;
        this.flags = flags;
        this.count = count;
        this.label = label;
        int limit= 176;
        // The limit passed to decode drops from 176 to 100 when mode is 128 or level is at most
        // 208.
        if (Config.mode == 128 || Config.level <= 208) {
            limit= 100;
        }
        this.items = TextLayout.defaultFont.decode(key, limit);
    }
}
