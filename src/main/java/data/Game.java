package data;

/** The scan's current round; refresh() repaints the game. */
public final class Game {
    /**
     * Static, and 0 until set.
     */
    public static int round;

    public static void refresh() {
        app.layout.Game.current().repaint();
    }
}
