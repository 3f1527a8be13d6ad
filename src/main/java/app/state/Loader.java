package app.state;

import app.layout.Server;

/** Loads part i from the server. */
public final class Loader {
    public static void load(int index) {
        Server.getInstance().request("load", new Object[] {new Integer(index)});
    }
}
