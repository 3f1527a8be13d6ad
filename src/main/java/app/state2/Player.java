package app.state2;

import app.layout.Server;

import java.util.Vector;

/** A character of the game; getInstance() is the player's own. */
public final class Player {
    private static final Player instance = new Player();
    public static boolean shouldReturn;
    public int x;
    public int y;
    public int status;
    public int level;
    public boolean canAct;
    /** The ids of the items in the bag, in bag order. */
    public Vector items = new Vector();

    public static Player getInstance() {
        return instance;
    }

    public static void walkTo(int x, int y) {
        Server.getInstance().request("walkTo", new Object[] {new Integer(x), new Integer(y)});
    }

    /** The bag index of item id, or -1 when the player has none. */
    public static int findItem(int id) {
        return instance.items.indexOf(new Integer(id));
    }
}
