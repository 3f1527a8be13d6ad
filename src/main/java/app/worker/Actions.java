package app.worker;

import app.layout.Server;

/** The auto-travel: trigger starts it. */
public final class Actions {
    public static void trigger() {
        // Sends a travel request with no values; no local state changes.
        Server.getInstance().request("travel", new Object[0]);
    }
}
