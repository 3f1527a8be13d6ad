package e;

/** The group and command the task sends. */
public final class Coords {
	/**
	 * Both values are static, and 0 until set.
	 */
	public static int x;
	public static int y;
}
