package app.layout;

import app.core.Static;

public final class ItemRegistry {

	private static ItemMap items;

	static {
		Static.regClass(63);
		// Creates the map at class load, so register and lookup work from first use.
		cinitclone();
	}
	
	public static void register(Item item) {
		items.put(item.key, item);
	}
	
	public static Item lookup(short key) {
		return (Item) items.get(key);
	}
	
	public static void cinitclone() {
		items = new ItemMap();
	}
	
	public static void clears() {
		// Afterwards register and lookup throw NullPointerException until cinitclone runs again.
		items = null;
	}
}
