package app.layout;

import java.util.Hashtable;
import java.util.Vector;

/** The tables by id and the entries that link to them. */
public final class TableRegistry {
    public static Vector entries = new Vector();
    public static Hashtable tables = new Hashtable();

    public static Table lookup(int id) {
        // Returns null for an id that has no table registered.
        return (Table) tables.get(new Integer(id));
    }
}
