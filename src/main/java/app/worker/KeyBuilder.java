package app.worker;

/** Joins a value into a template. */
public final class KeyBuilder {
    /** The text with each mark replaced by the value. */
    public static String join(String text, String mark, String value) {
        // For example, join("a%b%", "%", "x") gives "axbx".
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int i;
        while ((i = text.indexOf(mark, from)) >= 0) {
            sb.append(text.substring(from, i)).append(value);
            // Resumes after the mark, so a mark inside the value is not replaced again.
            from = i + mark.length();
        }
        return sb.append(text.substring(from)).toString();
    }
}
