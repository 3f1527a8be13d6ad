package app.timing;

import java.util.Vector;

import app.layout.Server;

/** The player's character. */
public final class Player {
    /**
     * Created on the first call to me() and reused after that.
     */
    private static Player me;
    public int hp, maxHp, mp, maxMp, taskId;
    public Quest task = new Quest();
    public Vector effects = new Vector();

    public static Player me() {
        if (me == null) {
            me = new Player();
        }
        return me;
    }

    /**
     * Only sends the request; hp, mp and effects are not changed here.
     */
    public final void useItem(int id) {
        Server.getInstance().request("useItem", new Object[] {new Integer(id)});
    }
}
