package app.state2;

import java.util.Hashtable;

/** Entries by their number. */
public final class EntryMap extends Hashtable {
    public final Object put(int key, Object value) {
        return put(new Integer(key), value);
    }

    public final Object get(int key) {
        return get(new Integer(key));
    }
}
