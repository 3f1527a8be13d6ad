package app.timing;

import app.layout.Server;

/** The game's loaded data: release hands part index back through the game's server. */
public final class ResourceStore {
    /**
     * Only sends the request; nothing is freed locally.
     */
    public static void release(int index) {
        Server.getInstance().request("release", new Object[] {new Integer(index)});
    }
}
