package app.worker2;

import app.layout.Game;

/** The game's drawn screen, one instance; refresh draws it again. */
public final class Cache {
    private static final Cache instance = new Cache();

    public static Cache instance() {
        // Built with the class, so this is always the same instance.
        return instance;
    }

    public final void refresh() {
        Game.current().repaint();
    }
}
