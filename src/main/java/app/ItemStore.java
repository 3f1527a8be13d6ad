package app;

import java.util.Vector;

/** The item list; process(i) takes item i out of it. */
public final class ItemStore {
    public static final Vector items = new Vector();

    public static void process(int index) {
        items.removeElementAt(index);
    }
}
