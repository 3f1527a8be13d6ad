/*
 * Makes put, clear, remove and get of Hashtable final and synchronized, each just calling the
 * superclass.
 */
package app.core;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {

    /**
     * Being final, subclasses cannot replace these operations.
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
