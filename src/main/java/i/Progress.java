package i;

import app.layout.Game;

/** The loading progress: busy while a part loads; reset() draws the game again once it is done. */
public final class Progress {
    public static boolean busy;

    public static void reset() {
        // Leaves busy unchanged; it only repaints.
        Game.current().repaint();
    }
}
