package g;

/** The game's tick counter. */
public final class Clock {
	/**
	 * Starts at 0; this class never advances it.
	 */
	public static int ticks;
}
