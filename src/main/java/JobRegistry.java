import java.util.Hashtable;

/** The thread each job runs on. */
public final class JobRegistry {
    public static final Hashtable threads = new Hashtable();

    public static Thread threadOf(Object job) {
        return (Thread) threads.get(job);
    }
}
