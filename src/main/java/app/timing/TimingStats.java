/*
 * Holds public timing tallies, and startedAt records construction time in epoch milliseconds.
 */
package app.timing;

public final class TimingStats {
    public long total = 0;
    public short[] counts;
    public TimingRecord[] records;
    public TimingSlot[] slots;
    public long startedAt = System.currentTimeMillis();
}
