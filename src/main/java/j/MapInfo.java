package j;

/** The map the player stands on. */
public final class MapInfo {
	/**
	 * One global value, 0 until set.
	 */
	public static int mapId;
}
