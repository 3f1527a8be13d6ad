package worker;

import app.layout.Game;

public final class ScreenManager {
    private static final ScreenManager instance = new ScreenManager();

    public static ScreenManager getInstance() {
        return instance;
    }

    /** Repaints the game, when one is shown. */
    public final void refresh() {
        // Read once into a local, so the check and repaint use one game.
        Game game = Game.current();
        if (game != null) {
            game.repaint();
        }
    }
}
