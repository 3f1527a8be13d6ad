package app.data;

import app.layout.Server;

/**
 * An object of the game's world, kept in ItemRegistry and in the bag by its key.
 */
public final class Item extends Owner {

	public short key;
	public int kind;

	/**
	 * The bag slot of the first item with this id as its key, or -1.
	 */
	public static int find(int id) {
		// Linear scan of the bag. The short key is widened to int, so an id outside short range
		// never matches.
		for (int i = 0; i < ItemStore.items.size(); i++) {
			if (((Item) ItemStore.items.elementAt(i)).key == id) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The player, whose x and y are the position.
	 */
	public static Owner position() {
		return Owner.me();
	}

	/**
	 * Walks the player to (x, y).
	 */
	public static void approach(int x, int y) {
		// Only sends the request. The player's x and y are not changed here.
		Server.getInstance().request("approach", new Object[] {new Integer(x), new Integer(y)});
	}

}
