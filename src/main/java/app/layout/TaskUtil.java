package app.layout;

public final class TaskUtil {
    public static void sleep(long millis) {
        try {
            // An interrupt ends the sleep early and is swallowed, so callers never see it.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
