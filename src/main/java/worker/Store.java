package worker;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The objects on the current map by id, and the entries the scan checks.
 */
public final class Store {
    public static final Hashtable objects = new Hashtable();
    public static final Vector items = new Vector();

    public static Entity lookup(int id) {
        // Null when no object has this id; keys must be boxed Integers.
        return (Entity) objects.get(new Integer(id));
    }
}
