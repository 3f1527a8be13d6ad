package app.core;

/** Runnable that sleeps for 500 msec. */
public final class Sleeper implements Runnable {
	/** The message tag. */
	private static String tagValue;

	/** The source value. */
	private static String sourceId;

	static {
		Static.regClass(72);
		cinitclone();
	}

	/** Constructs an instance
	 *
	 * @param tag
	 *            The message tag.
	 * @param source
	 *            The source value. */
	Sleeper(final String tag, final String source) {
		// These fields are static, so each new instance overwrites the values shared by all
		// instances.
		Sleeper.tagValue = tag;
		Sleeper.sourceId = source;
	}

	/** {@inheritDoc} */
	@Override
	public void run() {
		// An interrupt ends the sleep early; the exception is printed and run returns normally.
		try {
			Thread.sleep(500);
		} catch (final InterruptedException e) {
			e.printStackTrace();
		}
	}

	public static void cinitclone() {}

	/** Resets the stored tag and source. */
	public static void clears() {
		Sleeper.sourceId = null;
		Sleeper.tagValue = null;
	}
}
