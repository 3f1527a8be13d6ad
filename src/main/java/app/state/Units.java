package app.state;

import java.util.Hashtable;

/** The units on the map by id. */
public final class Units {
    public static final Hashtable byId = new Hashtable();

    public static Unit find(int id) {
        return (Unit) byId.get(new Integer(id));
    }
}
