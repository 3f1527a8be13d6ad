package app.data;

/**
 * A character of the game's world: its id (count) and position. me() is the player.
 */
public class Owner {

	/**
	 * Single shared player object, created eagerly, so me() never returns null.
	 */
	private static final Owner me = new Owner();

	public int count;
	public int x, y;

	public static Owner me() {
		return me;
	}

}
