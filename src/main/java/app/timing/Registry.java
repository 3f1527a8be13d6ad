package app.timing;

import java.util.Hashtable;
import java.util.Vector;

/** The linked entries, and the tables they link to by key. */
public final class Registry {
    /**
     * Holds LinkedEntry objects; refreshAll and clearKey cast each element to that type.
     */
    public static final Vector entries = new Vector();
    public static final Hashtable tables = new Hashtable();

    /** The table of this key, or null. */
    public static Table lookup(int key) {
        // Keys are boxed Integers, so a key stored as any other type is not found.
        return (Table) tables.get(new Integer(key));
    }
}
