package timing;

public final class Keys {
    /** The text with every mark replaced by value. */
    public static String join(String text, String mark, String value) {
        StringBuffer buffer = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(mark, from)) >= 0) {
            buffer.append(text.substring(from, at)).append(value);
            // Resumes after the mark, so a value holding the mark is not replaced again.
            from = at + mark.length();
        }
        return buffer.append(text.substring(from)).toString();
    }
}
