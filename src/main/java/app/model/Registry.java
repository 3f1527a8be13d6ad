package app.model;

import java.util.Hashtable;
import java.util.Vector;

/** The game's registry: entities by id, the records, the selectable items and the text table. */
public final class Registry {
    public static final Hashtable nodes = new Hashtable();
    public static final Vector entries = new Vector();
    public static final Vector items = new Vector();
    public static final TextTable table = new TextTable();
    public static int selected = -1;

    public static Node find(int id) {
        return (Node) nodes.get(new Integer(id));
    }

    public static void select(int index) {
        selected = index;
    }
}
