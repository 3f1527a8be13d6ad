package app.data;

/**
 * Where a Settings comes from; DEFAULT when none is given.
 */
public final class Source {

	/**
	 * A shared single instance, so compare with == to detect the default.
	 */
	public static final Source DEFAULT = new Source();

}
