package state;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The entries, and their owners by key.
 */
public final class Registry {
    public static final Vector entries = new Vector();
    public static final Hashtable owners = new Hashtable();

    public static Owner find(int key) {
        // Null when no owner has this key; keys must be boxed Integers.
        return (Owner) owners.get(new Integer(key));
    }
}
