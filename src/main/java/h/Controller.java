package h;

import app.layout.Server;

/** Resets and applies a command on the game's server. */
public final class Controller {
    private static final Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public final void reset(int command) {
        // Only the command number is sent.
        Server.getInstance().request("reset", new Object[] {new Integer(command)});
    }

    public final void apply(int command, int x, int y) {
        // x and y follow the command in the request, in that order.
        Server.getInstance().request("apply", new Object[] {new Integer(command), new Integer(x), new Integer(y)});
    }
}
