/*
 * Mutable record of an offset, a creation time in epoch milliseconds, and entry, value and ref
 * arrays that start null.
 */
package data;

public final class Snapshot {
    public long offset;
    public long createdAt;
    public Entry[] entries;
    public short[] values;
    public Ref[] refs;


    public Snapshot() {
        offset = 0L;
        createdAt = System.currentTimeMillis();
    }

}
