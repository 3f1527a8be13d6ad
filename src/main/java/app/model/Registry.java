package app.model;

import java.util.Hashtable;
import java.util.Vector;

import app.layout.Server;

/** The game's registry: entities by id, the records, the selectable items and the text table. */
public final class Registry {
    public static final Hashtable nodes = new Hashtable();
    public static final Vector entries = new Vector();
    public static final Vector items = new Vector();
    public static final TextTable table = new TextTable();

    /**
     * Returns null for an unknown id. Keys are Integer objects, so a node must be stored under an
     * Integer key to be found.
     */
    public static Node find(int id) {
        return (Node) nodes.get(new Integer(id));
    }

    /** Selects item index on the game's server. */
    public static void select(int index) {
        Server.getInstance().request("select", new Object[] {new Integer(index)});
    }
}
