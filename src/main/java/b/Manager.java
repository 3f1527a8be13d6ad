package b;

import app.layout.Game;

/** Redraws the game's screen. */
public final class Manager {
    /**
     * Created on the first getInstance() call and reused after that.
     */
    private static Manager instance;

    public static Manager getInstance() {
        if (instance == null) {
            instance = new Manager();
        }
        return instance;
    }

    public final void refresh() {
        // Game.current() is looked up on each call, so the repaint goes to whichever game is
        // current then.
        Game.current().repaint();
    }
}
