package i;

import app.layout.Game;

/** The game's screen. */
public final class GameScreen {
    private static final GameScreen instance = new GameScreen();

    public static GameScreen getInstance() {
        return instance;
    }

    public final void refresh() {
        // Only asks the current game to repaint.
        Game.current().repaint();
    }
}
