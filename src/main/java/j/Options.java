package j;

/** Drawing options: tiles can be hidden. */
public final class Options {
	/**
	 * False until set, so tiles are drawn.
	 */
	public static boolean skipTiles;
}
