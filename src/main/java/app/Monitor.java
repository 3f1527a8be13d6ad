package app;

/** The flag that a background job is running. */
public final class Monitor {
    public static boolean active;

    public static void stop() {
        active = false;
    }
}
