package data;

import java.util.Hashtable;

/** The threads that run the tasks' owners. */
public final class TaskThreads {
    /**
     * Looked up by the owner's equals and hashCode.
     */
    public static final Hashtable threads = new Hashtable();

    public static Thread threadOf(Object owner) {
        return (Thread) threads.get(owner);
    }
}
