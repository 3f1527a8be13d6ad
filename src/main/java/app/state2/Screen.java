package app.state2;

import app.layout.Game;

/** The current screen: its state, and its update, which repaints the game. */
public final class Screen {
    public static int state;

    public static void update() {
        Game game = Game.current();
        if (game != null) {
            game.repaint();
        }
    }
}
