package layout;

import app.layout.Server;

/**
 * An object on the map; player() is the player's character.
 */
public final class Entity {
    /**
     * One shared player object; the static methods move and search only it.
     */
    private static final Entity player = new Entity();

    public int state;
    public int x;
    public int y;

    /** The item id in each slot of the character's bag. */
    public int[] items = new int[0];

    public static Entity player() {
        return player;
    }

    /** Walks the character to (x, y). */
    public static void walkTo(int x, int y) {
        // The position is updated locally before the request, so reads see the target at once.
        player.x = x;
        player.y = y;
        Server.getInstance().request("walkTo", new Object[] {new Integer(x), new Integer(y)});
    }

    /** The bag slot that holds item id, or -1. */
    public static int indexOf(int id) {
        // The first matching slot wins; an empty bag gives -1.
        for (int i = 0; i < player.items.length; i++) {
            if (player.items[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
