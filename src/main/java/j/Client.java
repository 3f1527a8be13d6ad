package j;

import app.layout.Server;

/** Controls the automation on the game's server; reset asks the server to stop it. */
public final class Client {
    private static final Client instance = new Client();

    public static Client getInstance() {
        return instance;
    }

    public final void reset() {
        // Sends the "stop" request, the same as f.Controller.stop.
        Server.getInstance().request("stop", new Object[0]);
    }
}
