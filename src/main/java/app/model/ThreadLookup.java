package app.model;

import java.util.Hashtable;

/** The threads that run the tasks' owners. */
public final class ThreadLookup {
    public static final Hashtable threads = new Hashtable();

    public static Thread threadOf(Object owner) {
        // Returns null for an owner that has no thread registered.
        return (Thread) threads.get(owner);
    }
}
