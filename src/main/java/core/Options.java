package core;

/**
 * The player's options.
 */
public final class Options {

	/**
	 * Built when the class loads, so getInstance() never returns null.
	 */
	private static final Options instance = new Options();

	public boolean autoRefresh;

	public static Options getInstance() {
		return instance;
	}

}
