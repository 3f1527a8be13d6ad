package c;

import java.util.Hashtable;

/** The thread each request runs on. */
public final class RequestThreads {
    /**
     * Request does not override equals or hashCode, so only the same Request object finds its
     * thread.
     */
    public static final Hashtable threads = new Hashtable();

    public static Thread threadFor(Request request) {
        // Gives null when no thread is stored for the request.
        return (Thread) threads.get(request);
    }
}
