package app.state2;

import java.util.Hashtable;

/** The thread each worker runs on. */
public final class ThreadRegistry {
    public static Hashtable threads = new Hashtable();

    public static Thread threadFor(Object worker) {
        return (Thread) threads.get(worker);
    }
}
