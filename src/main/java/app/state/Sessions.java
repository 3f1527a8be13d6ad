package app.state;

import app.layout.Server;

public final class Sessions {
    /** Drops the logged-in session: the connection must shake hands again. */
    public static void clear() {
        Server.getInstance().connected = false;
    }
}
