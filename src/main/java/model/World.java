package model;

import app.layout.Game;

/**
 * The slot the player is in.
 */
public final class World {
    /**
     * Static, so every caller sees and changes the same slot number.
     */
    public static int currentSlot;

    /** Repaints the game, when one is shown. */
    public static void tick() {
        Game game = Game.current();
        if (game != null) {
            game.repaint();
        }
    }
}
