package app.timing;

public final class TimingConfig {

    public boolean enabled;

    /** Index into the rows of [Table]. */
    public int index;

    public Settings settings;

    public Cache cache;

    public RowTable table;

    /** Value of the table row selected by [index]. */
    public final int rowValue() {
        // Throws if table is null or index is outside the rows array.
        return table.rows[index].value;
    }
}
