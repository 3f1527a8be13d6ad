package game;

import app.layout.Server;
import java.util.Vector;

/** The player's character. */
public final class Char {
    private static Char myChar;
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int questId;
    public Quest quest;
    public Vector effects = new Vector();

    /**
     * Created on the first call and reused, so there is only one character.
     */
    public static Char getMyChar() {
        if (myChar == null) {
            myChar = new Char();
        }
        return myChar;
    }

    public final void useItem(int id) {
        // Only the id is sent; nothing here checks that the bag holds it.
        Server.getInstance().request("useItem", new Object[] {new Integer(id)});
    }
}
