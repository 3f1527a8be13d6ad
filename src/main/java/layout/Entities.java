package layout;

import java.util.Hashtable;

/**
 * The objects on the current map by id.
 */
public final class Entities {
    public static final Hashtable objects = new Hashtable();

    public static Entity find(int id) {
        // Keys must be Integer; an unknown id returns null.
        return (Entity) objects.get(new Integer(id));
    }
}
