package model;

import app.layout.Server;

/**
 * An object on the map; anchor() is the player's character.
 */
public final class Entity {
    private static final Entity anchor = new Entity();

    public int x;
    public int y;

    public static Entity anchor() {
        return anchor;
    }

    /** Walks the character to (x, y). */
    public static void clampTo(int x, int y) {
        anchor.x = x;
        anchor.y = y;
        Server.getInstance().request("clampTo", new Object[] {new Integer(x), new Integer(y)});
    }
}
