package c;

public final class ThreadUtil {
    public static void sleep(long millis) {
        try {
            // An interrupt ends the sleep early, and no exception reaches the caller.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
