package j;

import java.util.Hashtable;

/** The threads that run the sessions' workers. */
public final class ThreadRegistry {
    public static final Hashtable threads = new Hashtable();

    public static Thread threadFor(Object worker) {
        // Null when no thread is registered for the worker.
        return (Thread) threads.get(worker);
    }
}
