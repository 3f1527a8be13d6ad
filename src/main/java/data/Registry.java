package data;

import java.util.Hashtable;
import java.util.Vector;

/** The map's objects by id and the listed slots. */
public final class Registry {
    /**
     * Keyed by Integer id, because find boxes the id.
     */
    public static Hashtable pieces = new Hashtable();
    public static Vector items = new Vector();

    public static Piece find(int id) {
        return (Piece) pieces.get(new Integer(id));
    }
}
