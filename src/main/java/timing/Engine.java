package timing;

import app.layout.Game;

public final class Engine {
    /** Repaints the game, when one is shown. */
    public static void refresh() {
        // Read once into a local, so the null check and repaint use one game.
        Game game = Game.current();
        if (game != null) {
            game.repaint();
        }
    }
}
