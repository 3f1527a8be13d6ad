package app.state;

import java.util.Vector;

import app.layout.Server;

/** A unit on the map; the player's unit is the origin and carries the items. */
public final class Unit {
    private static final Unit player = new Unit();
    public static Vector items = new Vector();
    public int state;
    public int x;
    public int y;

    public static Unit origin() {
        return player;
    }

    /** The index of the player's item of this id, or -1. */
    public static int find(int id) {
        return items.indexOf(new Integer(id));
    }

    /** Walks the player to x, y. */
    public static void place(int x, int y) {
        Server.getInstance().request("place", new Object[] {new Integer(x), new Integer(y)});
    }
}
