/*
 * Holds a static map from short keys to items; clears nulls it, so cinitclone must run again
 * before register or find.
 */
package app.data;

import app.core.Static;

public final class ItemRegistry {

	static {
		Static.regClass(63);
		cinitclone();
	}

	private static ItemMap items;

	public static void register(Item item) {
		items.put(item.key, item);
	}

	public static Item find(short key) {
		return items.get(key);
	}

	public static void cinitclone() {
		items = new ItemMap();
	}

	public static void clears() {
		items = null;
	}

}
