package app.core;

/** The game's log tabs: the one shown is the active log. */
public final class Game {
    private static final Game game = new Game();
    public EntryLog activeLog;

    public static Game get() {
        return game;
    }

    public final EntryLog getActiveLog() {
        return activeLog;
    }
}
