package app.worker;

/** Sleeps; an interrupt ends the sleep early. */
public final class Util {
    public static void sleep(long ms) {
        try {
            // An interrupt ends the sleep, and the interrupt status is not restored.
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
