package app.state2;

import app.layout.Server;

/** The auto travel back to the saved map. */
public final class Travel {
    public static void start() {
        Server.getInstance().request("travel", new Object[0]);
    }
}
