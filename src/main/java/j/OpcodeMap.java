package j;

import java.util.Hashtable;

/** A table keyed by opcodes. */
public final class OpcodeMap {
	private final Hashtable table = new Hashtable();

	public final void put(short key, Object value) {
		// Keys are boxed as Short; a second put with an equal key replaces the first.
		table.put(new Short(key), value);
	}

	public final Object get(short key) {
		return table.get(new Short(key));
	}
}
