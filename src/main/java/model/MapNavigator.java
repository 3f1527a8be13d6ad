package model;

import app.layout.Server;

public final class MapNavigator {
    /** Starts the travel back to the task's map. */
    public static void start() {
        // Sends the request with an empty argument array, not null.
        Server.getInstance().request("navigate", new Object[0]);
    }
}
