package app.model;

import app.layout.Game;

/** Opens the game's screen for a refresh; closing it repaints the game. */
public final class Controller {
    /**
     * One shared instance. open() only hands it back and opens nothing itself.
     */
    private static final Controller instance = new Controller();

    public static Controller open() {
        return instance;
    }

    public final void close() {
        Game.current().repaint();
    }
}
