package e;

import java.util.Hashtable;

/** A table keyed by short ids. */
public final class ShortMap {
	private final Hashtable table = new Hashtable();

	public final void put(short key, Object value) {
		// Keys are boxed as Short, so an Integer of the same value never matches.
		table.put(new Short(key), value);
	}

	public final Object get(short key) {
		// Gives null when nothing is stored under the key.
		return table.get(new Short(key));
	}
}
