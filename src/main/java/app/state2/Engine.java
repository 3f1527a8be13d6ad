package app.state2;

import app.layout.Server;

/** Loads part i of the game from its server. */
public final class Engine {
    public static void load(int index) {
        Server.getInstance().request("load", new Object[] {new Integer(index)});
    }
}
