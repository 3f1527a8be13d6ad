package app.model;

import java.util.Hashtable;

/** The player's items: the slots, the lists by kind, and their owner. */
public final class Inventory {
    private static final Inventory instance = new Inventory();
    private static final Hashtable lists = new Hashtable();
    public Item[] slots = new Item[0];
    public Node owner = new Node();

    public static Inventory getInstance() {
        return instance;
    }

    /**
     * Synchronized so that concurrent first calls for one kind create a single list; later calls
     * return that same list.
     */
    public static synchronized ItemList getItemList(int kind) {
        ItemList list = (ItemList) lists.get(new Integer(kind));
        if (list == null) {
            list = new ItemList();
            lists.put(new Integer(kind), list);
        }
        return list;
    }
}
