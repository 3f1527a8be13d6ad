package app.state;

import java.util.Hashtable;

/** A table keyed by short ids. */
public final class ShortKeyMap extends Hashtable {
    public final void put(short key, Object value) {
        put(new Short(key), value);
    }

    public final Object get(short key) {
        return get(new Short(key));
    }
}
