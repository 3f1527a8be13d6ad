package app.core;

import app.layout.Server;

/** A character or object on the map. */
public class Entity {
    public int x;
    public int y;

    /** The player. */
    public static Entity current() {
        return Registry.get();
    }

    /** Moves the player to x, y. */
    public static void place(int x, int y) {
        Server.getInstance().request("place", new Object[] {new Integer(x), new Integer(y)});
    }
}
