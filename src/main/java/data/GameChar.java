package data;

import java.util.Vector;

import app.layout.Server;

/** The player's character: one instance. */
public final class GameChar extends Piece {
    private static GameChar myChar;
    public static boolean pathClear;
    public int hp;
    public int mp;
    public int maxHp;
    public int maxMp;
    public int taskId;
    public boolean nearTarget;
    /**
     * Each character starts with an empty quest and no effects.
     */
    public Quest task = new Quest();
    public Vector effects = new Vector();

    /**
     * Synchronized, so concurrent first calls still create only one character.
     */
    public static synchronized GameChar getMyChar() {
        if (myChar == null) {
            myChar = new GameChar();
        }
        return myChar;
    }

    public final void useItem(int id) {
        // The item id is boxed as an Integer before it is sent.
        Server.getInstance().request("useItem", new Object[] {new Integer(id)});
    }
}
