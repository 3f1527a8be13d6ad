package app.state;

import app.layout.Server;

/** The automation's controller: refresh stops it on the server, resume starts it again. */
public final class Controller {
    private static Controller instance;

    /**
     * Synchronized lazy creation, so every caller shares one controller. refresh and resume send
     * only a command name, with no values.
     */
    public static synchronized Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public final void refresh() {
        Server.getInstance().request("stop", new Object[0]);
    }

    public final void resume() {
        Server.getInstance().request("resume", new Object[0]);
    }
}
