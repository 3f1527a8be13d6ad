package g;

/** The default lookup a periodic request is sent with. */
public final class Lookup {
	public static final Lookup instance = new Lookup();

	/**
	 * The text is fixed and the same for every instance.
	 */
	public final String toString() {
		return "DEFAULT";
	}
}
