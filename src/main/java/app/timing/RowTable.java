package app.timing;

/** A table of rows. */
public final class RowTable {
    /**
     * Null until it is assigned.
     */
    public Row[] rows;
}
