package worker;

import app.layout.Server;

public final class StateManager {
    private static final StateManager instance = new StateManager();

    public static StateManager getInstance() {
        return instance;
    }

    /** Asks the game's server to reset the game's state. */
    public final void reset() {
        // Sends the request with an empty argument array, not null.
        Server.getInstance().request("reset", new Object[0]);
    }
}
