/*
 * Bundles a kind, two name arrays split from source strings, labels and codes into one row.
 */
package app.timing;

public final class TableEntry {
    public int kind;
    public String firstNames[];
    public String secondNames[];
    public String labels[];
    public short code;
    public short codes[];

    public TableEntry(byte kind, String firstSource, String secondSource, String labels[], short codes[], short code) {
        this.kind = kind;
        // Each source uses its own splitter, both called with 155; the arrays are shared, not
        // copied.
        firstNames = Splitters.first.split(firstSource, 155);
        secondNames = Splitters.second.split(secondSource, 155);
        this.labels = labels;
        this.codes = codes;
        this.code = code;
    }
}
