package app.state2;

/** The background selection's state: reset() ends it, running is its busy flag. */
public final class LoadState {
    public static boolean running;

    public static void reset() {
        Screen.update();
    }
}
