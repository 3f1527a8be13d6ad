package app.state2;

public final class Snapshot {
    public Item[] items;
    public NameEntry[] names;
    public short[] codes;
    public long offset = 0;
    /**
     * Wall-clock milliseconds taken when this snapshot is constructed.
     */
    public long startedAt = System.currentTimeMillis();
}
