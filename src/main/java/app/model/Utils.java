package app.model;

/** Thread helpers. */
public final class Utils {
    public static void sleep(long millis) throws InterruptedException {
        // Unlike TaskUtil.sleep, this lets an interrupt reach the caller as an exception.
        Thread.sleep(millis);
    }
}
