package app.data;

import java.util.Vector;

import app.layout.Server;

/**
 * The player's bag: its items in slot order.
 */
public final class ItemStore {

	public static Vector items = new Vector();

	/**
	 * Drops the item in this slot from the bag and tells the game's server.
	 */
	public static void deleteItem(int index) {
		// Removed locally before the server is told. Later items shift down one slot.
		items.removeElementAt(index);
		Server.getInstance().request("deleteItem", new Object[] {new Integer(index)});
	}

}
