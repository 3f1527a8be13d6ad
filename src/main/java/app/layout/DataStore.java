package app.layout;

import java.util.Hashtable;

/** The player's inventory: the slots, the lists by kind, and its owner. */
public final class DataStore {
    private static DataStore instance;
    private static Hashtable lists = new Hashtable();
    public Participant[] entries = new Participant[0];
    /**
     * Captured at construction. Player.current() only ever creates one Player, so this is the same
     * object later callers get.
     */
    public Player session = Player.current();

    public static synchronized DataStore getInstance() {
        if (instance == null) {
            instance = new DataStore();
        }
        return instance;
    }

    /**
     * Creates and stores an empty list on first request for a kind, so it never returns null.
     */
    public static synchronized SyncVector getList(int kind) {
        SyncVector list = (SyncVector) lists.get(new Integer(kind));
        if (list == null) {
            list = new SyncVector();
            lists.put(new Integer(kind), list);
        }
        return list;
    }
}
