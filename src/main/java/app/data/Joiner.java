package app.data;

public final class Joiner {

	/**
	 * The template with each mark replaced by the value.
	 */
	public static String join(String template, String mark, String value) {
		StringBuffer buffer = new StringBuffer();
		int from = 0;
		int at;
		// mark must not be empty. For example, join("a#b", "#", "1") gives "a1b".
		while ((at = template.indexOf(mark, from)) >= 0) {
			buffer.append(template.substring(from, at)).append(value);
			from = at + mark.length();
		}
		return buffer.append(template.substring(from)).toString();
	}

}
