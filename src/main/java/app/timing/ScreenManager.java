package app.timing;

import app.layout.Game;

/** The screens: refresh() repaints the game. */
public final class ScreenManager {
    private static ScreenManager instance;

    /**
     * Built on the first call, then the same instance is returned.
     */
    public static ScreenManager getInstance() {
        if (instance == null) {
            instance = new ScreenManager();
        }
        return instance;
    }

    public final void refresh() {
        Game.current().repaint();
    }
}
