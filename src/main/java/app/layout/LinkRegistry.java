package app.layout;

import java.util.Hashtable;
import java.util.Vector;

/** The active and pending links, and each slot's two queues. */
public final class LinkRegistry {
    private static LinkRegistry instance;
    private static Hashtable primary = new Hashtable();
    private static Hashtable secondary = new Hashtable();
    public LinkEntry[] activeLinks = new LinkEntry[0];
    public LinkEntry[] pendingLinks = new LinkEntry[0];

    public static synchronized LinkRegistry getInstance() {
        if (instance == null) {
            instance = new LinkRegistry();
        }
        return instance;
    }

    /**
     * A slot's primary and secondary lists are separate. Each is created empty on first request.
     */
    public static Vector getPrimaryList(int slot) {
        return list(primary, slot);
    }

    public static Vector getSecondaryList(int slot) {
        return list(secondary, slot);
    }

    /**
     * Synchronized so two threads asking for a new slot get the same list, not two different ones.
     */
    private static synchronized Vector list(Hashtable lists, int slot) {
        Vector list = (Vector) lists.get(new Integer(slot));
        if (list == null) {
            list = new Vector();
            lists.put(new Integer(slot), list);
        }
        return list;
    }
}
