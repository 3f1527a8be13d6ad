package model;

import app.layout.Server;

/**
 * An object on the map; player() is the player's character.
 */
public final class Entity {
    private static final Entity player = new Entity();

    public int x;
    public int y;

    public static Entity player() {
        return player;
    }

    /** Walks the character to (x, y). */
    public static void walkTo(int x, int y) {
        // The local position changes before the request, so reads see the target at once.
        player.x = x;
        player.y = y;
        Server.getInstance().request("walkTo", new Object[] {new Integer(x), new Integer(y)});
    }
}
