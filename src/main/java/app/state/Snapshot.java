/*
 * Mutable holder of items, groups and flags; lastTime starts at creation, startTime at zero.
 */
package app.state;

public final class Snapshot {
    public Item[] items;
    public Group[] groups;
    public short[] flags;
    public long startTime = 0L;
    public long lastTime = System.currentTimeMillis();
}
