import java.util.Hashtable;

/** A table keyed by a number. */
public final class ShortMap {
    private final Hashtable table = new Hashtable();

    public final void put(int key, Object value) {
        table.put(new Integer(key), value);
    }

    public final Object get(int key) {
        return table.get(new Integer(key));
    }
}
