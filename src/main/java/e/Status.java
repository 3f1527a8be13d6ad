package e;

/** Where the player stands: the current map. */
public final class Status {
	/**
	 * Static, and 0 until set.
	 */
	public static int state;
}
