/*
 * Builds entries that take their item from the shared static items array, plus a value, whole
 * seconds and a skill; clears() drops that array.
 */
package j;

import app.core.Static;

public final class TimedEntry
{
    public static Item[] items;
    public int value;
    public int seconds;
    public short skill;
    public Item item;

    static {
        Static.regClass(24);
        cinitclone();
    }

    /**
     * items must be set first; a signed byte index only reaches entries 0–127.
     */
    public TimedEntry(byte entryIndex, int value, int millis, short skill) {
        item = items[entryIndex];
        this.value = value;
        // Integer division truncates, so 2500 ms becomes 2 seconds.
        seconds = millis / 1000;
        this.skill = skill;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        TimedEntry.items = null;
    }
}
