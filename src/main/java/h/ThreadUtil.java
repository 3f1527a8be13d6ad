package h;

/** Thread helpers. */
public final class ThreadUtil {
    public static void sleep(long millis) throws InterruptedException {
        // Sleeps the calling thread; an interruption goes on to the caller.
        Thread.sleep(millis);
    }
}
