package app.timing;

import java.util.Hashtable;

/** The thread each task runs on. */
public final class Threads {
    public static final Hashtable threads = new Hashtable();

    public static Thread threadOf(Object task) {
        // Returns null when no thread was stored for this task.
        return (Thread) threads.get(task);
    }
}
