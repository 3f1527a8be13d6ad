package app.model;

/** String helpers. */
public final class StringUtil {
    public static String replace(String text, String from, String to) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int found;
        // from must be non-empty, because an empty match never moves start forward. For example,
        // replace("a-b", "-", "+") gives "a+b".
        while ((found = text.indexOf(from, start)) >= 0) {
            result.append(text.substring(start, found)).append(to);
            start = found + from.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
