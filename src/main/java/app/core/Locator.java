package app.core;

import java.util.Hashtable;
import java.util.Vector;

/** The objects on the map by id, and the items the scan looks at. */
public final class Locator {
    private static final Hashtable objects = new Hashtable();
    public static final Vector items = new Vector();

    /** The object with this id, or null when it is not on the map. */
    public static Entity find(int id) {
        return (Entity) objects.get(new Integer(id));
    }
}
