/*
 * Builds a key string by appending fixed text fragments, in order, to one buffer and returning the
 * joined result, so each call yields a new string.
 */
package app.state2;

public final class ConfigKey {

	public static String getKey() {
		final StringBuffer buffer = new StringBuffer();
		buffer.append((new StringBuilder("0")).append("00000").toString());
		buffer.append("000000");
		buffer.append("0000000000");
		buffer.append("0000000");
		buffer.append("000000");
		buffer.append("0000000");
		buffer.append((new StringBuilder("000000000000"))).toString();
		buffer.append("0000000");
		buffer.append("000");
		return buffer.toString();
	}

}
