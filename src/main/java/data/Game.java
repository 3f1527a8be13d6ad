package data;

/** The scan's current round; refresh() repaints the game. */
public final class Game {
    public static int round;

    public static void refresh() {
        if (app.layout.Game.current() != null) {
            app.layout.Game.current().repaint();
        }
    }
}
