package app.worker;

import java.util.Vector;

import app.layout.Server;

/** The player's character, one instance. */
public final class Player {
    /**
     * Built with the class, and every getPlayer call returns it.
     */
    private static final Player instance = new Player();
    /** Whether the character goes back to its saved place. */
    public static boolean enabled;
    public int id, x, y, hp, mp, maxHp, maxMp, taskId;
    public boolean busy;
    /**
     * Null until it is assigned.
     */
    public Quest task;
    public Vector effects = new Vector();

    public static Player getPlayer() {
        return instance;
    }

    /**
     * Only sends the request; no local field changes here.
     */
    public final void useItem(int id) {
        Server.getInstance().request("useItem", new Object[] {new Integer(id)});
    }
}
