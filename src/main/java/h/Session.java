package h;

import java.util.Hashtable;

/** The game session: the player's character and its items by kind. */
public final class Session {
    private static final GameCharacter character = new GameCharacter();
    private static final Hashtable items = new Hashtable();

    public static GameCharacter getCharacter() {
        return character;
    }

    /**
     * Synchronized so that two callers asking for a new kind get the same vector; a missing kind
     * is created and stored, so the result is never null.
     */
    public static synchronized ItemVector findItems(int kind) {
        ItemVector found = (ItemVector) items.get(new Integer(kind));
        if (found == null) {
            found = new ItemVector();
            items.put(new Integer(kind), found);
        }
        return found;
    }
}
