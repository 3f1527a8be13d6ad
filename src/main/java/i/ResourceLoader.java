package i;

import app.layout.Server;

/** Loads a part of the game's resources from the server. */
public final class ResourceLoader {
    public static void load(int part) {
        // Only the part number goes into the request.
        Server.getInstance().request("load", new Object[] {new Integer(part)});
    }
}
