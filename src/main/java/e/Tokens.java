package e;

/** The parts the decoded address holds in order. They are not in the code, so none are known. */
public final class Tokens {
	public static String[] parse() {
		// A new empty array on each call, never null.
		return new String[0];
	}
}
