package h;

public final class Entry {
    public String label;
    public EntrySource
            source;
    public int limit;

    public Entry(
            String label) {
        this.source = EntrySource.DEFAULT;
        this.label = label;
        this.limit = 20;
    }

    public Entry(
            String label,
            EntrySource source,
            int max) {
        this.source = source;
        this.label = label;
        this.limit = max;
    }

    /**
     * Leaves label and source null and limit 0 until callers assign them.
     */
    public Entry() {}
}
