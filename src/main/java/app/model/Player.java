package app.model;

import java.util.Vector;

import app.layout.Server;

/** The player's character. */
public final class Player {
    private static Player current;
    public int hp, maxHp, mp, maxMp;
    public int taskId;
    public Quest task = new Quest();
    /**
     * The reference is final, but the Vector's contents can still change.
     */
    public final Vector effects = new Vector();

    /**
     * Synchronized lazy creation, so every thread gets the same player.
     */
    public static synchronized Player current() {
        if (current == null) {
            current = new Player();
        }
        return current;
    }

    public final void useItem(int templateId) {
        Server.getInstance().request("useItem", new Object[] {new Integer(templateId)});
    }
}
