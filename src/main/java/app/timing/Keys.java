package app.timing;

public final class Keys {
	/**
	 * Assembles the key string from its fixed pieces.
	 */
	public static String buildKey() {
		// The key is the exact concatenation of these pieces, so their order matters.
		StringBuffer __buf;

		(__buf = new StringBuffer()).append("6");
		__buf.append("6bdb6");
		__buf.append("69a34b");
		__buf.append("ba4d");
		__buf.append("1cbc913bc7ab");
		__buf.append("92a9ff3a4");
		__buf.append("215d6e");
		__buf.append("fa33d48586a");
		__buf.append("2597fc30");
		__buf.append("d6");

		return __buf.toString();
	}
}
