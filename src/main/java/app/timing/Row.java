package app.timing;

/** A row of a table: its value. */
public final class Row {
    /**
     * 0 until it is set.
     */
    public int value;
}
