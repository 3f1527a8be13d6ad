package worker;

import java.util.Hashtable;

/**
 * The thread each worker runs on.
 */
public final class ThreadRegistry {
    public static final Hashtable threads = new Hashtable();

    public static Thread threadOf(Object owner) {
        // Null when the owner has no thread stored; keys compare by equals.
        return (Thread) threads.get(owner);
    }
}
