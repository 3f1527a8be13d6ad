package c;

import java.util.Hashtable;
import java.util.Vector;

/** The scene: its units, and its entities by id. */
public final class Scene {
    /**
     * UnitLink casts every element to UnitLink, so only UnitLink objects belong here.
     */
    public static final Vector units = new Vector();
    /**
     * Keyed by Integer id, because findEntity boxes the id.
     */
    public static final Hashtable entities = new Hashtable();

    public static Entity findEntity(int id) {
        return (Entity) entities.get(new Integer(id));
    }
}
