package app.worker2;

import app.layout.Server;

/** Loads a part of the game's data: asks the game's server for it. */
public final class Loader {
    public static void load(int part) {
        // Only requests the part; nothing is loaded locally here.
        Server.getInstance().request("load", new Object[] {new Integer(part)});
    }
}
