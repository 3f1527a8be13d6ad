package app;

import app.layout.Game;

/** The flag that a background job is running; stop() draws the game again when it ends. */
public final class Monitor {
    public static boolean active;

    public static void stop() {
        Game.current().repaint();
    }
}
