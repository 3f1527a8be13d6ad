package app.state;

public final class Labels {
    /** The text with each mark replaced by the value. */
    public static String join(String text, String mark, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int index;
        while ((index = text.indexOf(mark, from)) >= 0) {
            out.append(text.substring(from, index)).append(value);
            from = index + mark.length();
        }
        return out.append(text.substring(from)).toString();
    }
}
