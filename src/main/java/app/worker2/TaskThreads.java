package app.worker2;

import java.util.Hashtable;

/** The thread each task runs on; whoever starts a task's thread puts it in. */
public final class TaskThreads {
    public static final Hashtable threads = new Hashtable();

    public static Thread threadOf(Object task) {
        // Null when no thread is stored for this task.
        return (Thread) threads.get(task);
    }
}
