package layout;

/**
 * The screen the game shows.
 */
public final class Game {
    public static int stage;

    /** Repaints the game, when one is shown. */
    public static void step() {
        // Null when no game is shown, and then nothing happens.
        app.layout.Game game = app.layout.Game.current();
        if (game != null) {
            game.repaint();
        }
    }
}
