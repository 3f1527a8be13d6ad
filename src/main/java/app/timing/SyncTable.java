/*
 * Hashtable subclass that makes put, get, remove and clear final, while each still delegates
 * unchanged to Hashtable.
 */
package app.timing;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {

    /**
     * Hashtable rejects null keys and values here with NullPointerException.
     */
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }

}
