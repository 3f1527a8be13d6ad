/*
 * Joins a fixed series of string fragments into one string and returns it.
 */
package i;

public final class Fragments {
	public static String buildText() {
		StringBuffer buffer = new StringBuffer();

		// The order of appends sets the result, with nothing placed between fragments.
		buffer.append("6");
		buffer.append("6bdb6");
		buffer.append("69a34b");
		buffer.append("ba4d");
		buffer.append("1cbc913bc7ab");
		buffer.append("92a9ff3a4");
		buffer.append("215d6e");
		buffer.append("fa33d48586a");
		buffer.append("2597fc30");
		buffer.append("d6");

		return buffer.toString();
	}
}
