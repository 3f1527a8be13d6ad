package i;

import java.util.Hashtable;

/** The threads that run the jobs' owners. */
public final class Workers {
  public static final Hashtable threads = new Hashtable();

  public static Thread threadOf(Object owner) {
    // Null when the owner has no registered thread.
    return (Thread) threads.get(owner);
  }
}
