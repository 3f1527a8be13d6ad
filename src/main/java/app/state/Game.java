package app.state;

import app.layout.Server;

/** The turns of the battle. */
public final class Game {
    public static int currentTurn;

    public static void flush() {
        // Sends the command with no values.
        Server.getInstance().request("flush", new Object[0]);
    }
}
