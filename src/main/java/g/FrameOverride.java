package g;

/** Global overrides of the frames of every cooldown icon. */
public final class FrameOverride {
	/**
	 * Flags and frames pair by name; all start false and 0.
	 */
	public static boolean currentEnabled, nextEnabled, lastEnabled;
	public static int current, next, last;
}
