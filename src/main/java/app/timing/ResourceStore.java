package app.timing;

import java.util.Hashtable;

/** Loaded resource parts, keyed by their index. */
public final class ResourceStore {
    public static final Hashtable parts = new Hashtable();

    public static void release(int index) {
        parts.remove(new Integer(index));
    }
}
