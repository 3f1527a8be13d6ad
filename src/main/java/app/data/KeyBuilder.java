/*
 * Joins ten fixed text parts in order into one string, building a fresh result on each call.
 */
package app.data;

public final class KeyBuilder {
	public static String getKey() {
		final StringBuffer buffer = new StringBuffer();
		buffer.append("KEY_PART_1");
		buffer.append("KEY_PART_2");
		buffer.append("KEY_PART_3");
		buffer.append("KEY_PART_4");
		buffer.append("KEY_PART_5");
		buffer.append("KEY_PART_6");
		buffer.append("KEY_PART_7");
		buffer.append("KEY_PART_8");
		buffer.append("KEY_PART_9");
		buffer.append("KEY_PART_10");
		// The parts are appended in the listed order, so reordering them changes the returned key.
		return buffer.toString();
	}

}
