import app.layout.Server;

/** The grid of slots; size is the current slot. */
public final class Grid {
    public static int size;

    public static void sync() {
        Server.getInstance().request("sync", new Object[0]);
    }
}
