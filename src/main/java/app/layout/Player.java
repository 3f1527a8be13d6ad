package app.layout;

import java.util.Vector;

/** The player's character: one instance. */
public final class Player {
    private static Player current;
    public static boolean attacking;
    public int hp;
    public int mp;
    public int maxHp;
    public int maxMp;
    public int level;
    public int status;
    public int x;
    public int y;
    public int info;
    public boolean busy;
    public Route route = new Route();
    public Vector effects = new Vector();

    /**
     * Created lazily once and never reset, so every caller shares it.
     */
    public static synchronized Player current() {
        if (current == null) {
            current = new Player();
        }
        return current;
    }

    public final void useItem(int id) {
        // Only sends the request. hp and mp are not changed here.
        Server.getInstance().request("useItem", new Object[] {new Integer(id)});
    }
}
