package app.layout;

public final class Snapshot {
    public short[] codes;
    public Row[] rows;
    public Entry[] entries;
    public long offset;
    public long startMillis;

    public Snapshot() {
        offset = 0L;
        // Records the creation time in wall-clock milliseconds; the arrays start out null.
        startMillis = System.currentTimeMillis();
    }
}
