package app.core;

import java.util.Vector;

/** Records the ids of the classes that take part in the static reset. */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        Integer key = new Integer(id);
        if (!ids.contains(key)) {
            ids.addElement(key);
        }
    }
}
