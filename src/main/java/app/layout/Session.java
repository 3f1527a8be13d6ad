package app.layout;

/** The loading state: start() refreshes the game's screen; loading is the busy flag. */
public final class Session {
    public static boolean loading;

    public static void start() {
        // Leaves loading unchanged; this method never sets or clears it.
        Game.current().refresh();
    }
}
