/*
 * Pairs an entry from the shared static entries table with an index, flags and a duration in
 * seconds.
 */
package app.timing;

import app.core.Static;

public final class Timing {
	public Entry entry;

	public int seconds;

	public int index;

	public short flags;

	static {
		Static.regClass(24);
		cinitclone();
	}

	public Timing(byte entryIndex, int index, int millis, short flags) {
		// entries must be filled before construction.
		this.entry = entries[entryIndex];
		this.index = index;
		// Integer division truncates, so 2999 ms gives 2 seconds.
		this.seconds = millis / 1000;
		this.flags = flags;
	}

	public static Entry[] entries;

	public static void cinitclone() {
	}

	public static void clears() {
		entries = null;
	}

}
