package app.worker;

import java.util.Hashtable;

/** The game's inventory, one instance: the lists of items by kind, the slots, and the player. */
public final class Game {
    private static final Game instance = new Game();
    private static final Hashtable lists = new Hashtable();
    public Item[] slots;
    /**
     * Taken from Player's single instance when the Game is built.
     */
    public Player player = Player.getPlayer();

    public static Game getInstance() {
        return instance;
    }

    /**
     * Creates an empty list the first time a kind is asked for, so it never returns null.
     */
    public static ObjectVector getItems(int kind) {
        Integer key = new Integer(kind);
        if (lists.get(key) == null) {
            lists.put(key, new ObjectVector());
        }
        return (ObjectVector) lists.get(key);
    }
}
