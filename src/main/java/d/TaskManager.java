package d;

import app.layout.Game;

public final class TaskManager {
    /**
     * Created on the first getInstance() call and reused after that.
     */
    private static TaskManager instance;

    public static TaskManager getInstance() {
        if (instance == null) {
            instance = new TaskManager();
        }
        return instance;
    }

    /** Redraws the game's screen. */
    public final void prepare() {
        Game.current().repaint();
    }
}
