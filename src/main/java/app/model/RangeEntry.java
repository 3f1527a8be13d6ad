/*
 * Holds one mutable record: a start-to-end range tagged with a kind, name, label, code and flags,
 * all set by the constructor.
 */
package app.model;

public final class RangeEntry {
    public int start;
    public int end;
    public int kind;
    public String name;
    public String label;

    public int code;
    public int flags;

    /**
     * The kind arrives as a byte and widens to the int field, so it always stays between -128 and
     * 127.
     */
    public RangeEntry(final byte kind, final int start, final int end,
        final String name, final String label, final int code, final int flags) {

        this.start = start;
        this.end = end;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.code = code;
        this.flags = flags;
    }
}
