package j;

/** A session and the worker that runs its load. */
public final class Session {
    /**
     * Each session has its own worker, which starts inactive.
     */
    public Worker worker = new Worker();

    public static final class Worker {
        public boolean active;
    }
}
