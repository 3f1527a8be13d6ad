package e;

/** The option that turns the task on. */
public final class State {
	/**
	 * Static, and false until set.
	 */
	public static boolean pending;
}
