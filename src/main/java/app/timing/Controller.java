package app.timing;

import app.layout.Server;

/** The game's controller. */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public final void resetState() {
        Server.getInstance().request("resetState", new Object[0]);
    }
}
