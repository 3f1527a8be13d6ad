package worker;

import app.layout.Server;

/**
 * An object on the map; current() is the player's character.
 */
public final class Entity {
    private static final Entity current = new Entity();

    public int type;
    public int x;
    public int y;

    /** The item id in each slot of the character's bag. */
    public int[] items = new int[0];

    public static Entity current() {
        return current;
    }

    /** Walks the character to (x, y). */
    public static void moveTo(int x, int y) {
        // Coordinates change before the request, so current() shows the destination at once.
        current.x = x;
        current.y = y;
        Server.getInstance().request("moveTo", new Object[] {new Integer(x), new Integer(y)});
    }

    /** The bag slot that holds item id, or -1. */
    public static int indexOf(int id) {
        // The first matching slot wins; an empty bag returns -1 without looping.
        for (int i = 0; i < current.items.length; i++) {
            if (current.items[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
