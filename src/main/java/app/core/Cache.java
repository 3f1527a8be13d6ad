package app.core;

/** The drawn screen: clear() draws the game again; busy: a background job is working on it. */
public final class Cache {
    public static boolean busy;

    public static void clear() {
        app.layout.Game.current().repaint();
    }
}
