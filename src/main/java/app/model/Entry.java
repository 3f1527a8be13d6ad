/*
 * Builds a record whose parts come from looking up source in Registry.table, with a limit chosen
 * from Settings.
 */
package app.model;

public final class Entry {
    public int id;
    public String name;
    public String[] parts;
    public short kind;
    public int size;
    public String tag;

    public Entry(int id, String name, String source, short kind, int size, String tag) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.size = size;
        this.tag = tag;
        int limit = 176;
        // The limit drops from 176 to 100 when mode is 128 or level is at most 208.
        if (Settings.mode == 128 || Settings.level <= 208) {
            limit = 100;
        }

        this.parts = Registry.table.lookup(source, limit);
    }
}
