package app.state;

/** The running game: its screens, whether it runs, and the screen mode shown. */
public final class GameSession {
    private static GameSession current;
    public static int settings;
    public static int profile;
    public static int screen;
    public static boolean running;
    public int mode;

    /**
     * Each new session replaces current, so current() returns the most recently created session,
     * or null before any exists.
     */
    public GameSession() {
        current = this;
    }

    public static GameSession current() {
        return current;
    }

    /** Waits ms; an interrupt ends the wait with an InterruptedException, as Thread.sleep does. */
    public static void waitFor(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }

    /** Shows the given screen again. */
    public final void init(int screen, int previous) {
        mode = screen;
    }

    public final void refresh() {
        app.layout.Game.current().repaint();
    }
}
