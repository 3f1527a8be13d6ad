package app.model;

import app.layout.Game;

/** The state of a background job: ready while it runs; initialize() draws the game again. */
public final class State {
    /**
     * Static, so one flag is shared by every job.
     */
    public static boolean ready;

    public static void initialize() {
        Game.current().repaint();
    }
}
