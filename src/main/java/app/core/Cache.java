package app.core;

import java.util.Hashtable;

/** The cached data, and the flag that a background job is busy with it. */
public final class Cache {
    public static final Hashtable entries = new Hashtable();
    public static boolean busy;

    public static void clear() {
        entries.clear();
    }
}
