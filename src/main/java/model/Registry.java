package model;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The objects on the current map by id, and the components the scan checks.
 */
public final class Registry {
    public static final Hashtable objects = new Hashtable();
    public static final Vector entities = new Vector();

    public static Entity lookup(int id) {
        // Null when no object has this id; keys must be boxed Integers to match.
        return (Entity) objects.get(new Integer(id));
    }
}
