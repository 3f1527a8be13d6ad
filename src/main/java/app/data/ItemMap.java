package app.data;

import java.util.Hashtable;

/**
 * Items by their short key.
 */
public final class ItemMap {

	private final Hashtable table = new Hashtable();

	public final void put(short key, Item item) {
		// put replaces any item already stored under the same key.
		table.put(new Short(key), item);
	}

	public final Item get(short key) {
		return (Item) table.get(new Short(key));
	}

}
