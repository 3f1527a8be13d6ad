package app.core;

import java.util.Hashtable;
import java.util.Vector;

/** The entries, and the characters they belong to by id. */
public final class EntryTable {
    private static final Hashtable owners = new Hashtable();
    public static final Vector items = new Vector();

    /** The character with this id, or null when it is unknown. */
    public static Registry lookup(int id) {
        return (Registry) owners.get(new Integer(id));
    }
}
