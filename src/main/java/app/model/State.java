package app.model;

/** The state of a background job: ready while it runs. */
public final class State {
    public static boolean ready;
    public static boolean initialized;

    public static void initialize() {
        initialized = true;
    }
}
