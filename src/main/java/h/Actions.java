package h;

import app.layout.Server;

/** Starts a command on the game's server. */
public final class Actions {
    public static void begin(int command) {
        // Only the command number is sent, boxed as an Integer.
        Server.getInstance().request("begin", new Object[] {new Integer(command)});
    }
}
