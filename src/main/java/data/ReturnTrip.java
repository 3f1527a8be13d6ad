package data;

import app.layout.Server;

/** Auto-travel back to the saved area. */
public final class ReturnTrip {
    public static void start() {
        // Sent with an empty argument array.
        Server.getInstance().request("returnTrip", new Object[0]);
    }
}
