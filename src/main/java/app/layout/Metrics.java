package app.layout;

/** The bounds of each style; table must be assigned first. */
public final class Metrics {
    public static Bounds[] table;

    public static Bounds update(short style) {
        // style indexes the table directly. A value out of range throws
        // ArrayIndexOutOfBoundsException.
        return table[style];
    }
}
