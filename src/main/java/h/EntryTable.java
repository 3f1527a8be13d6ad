package h;

import java.util.Hashtable;

/** The entries by id. */
public final class EntryTable {
    public static final Hashtable entries = new Hashtable();

    public static Entry get(int id) {
        // Keys must be Integer; an unknown id returns null.
        return (Entry) entries.get(new Integer(id));
    }
}
