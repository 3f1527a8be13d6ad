package game;

public final class TextUtil {
    /** The text with each occurrence of key replaced by value. */
    public static String replace(String text, String key, String value) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int i;
        // The search resumes after each match, so inserted text is never rescanned: "aa" with key
        // "a" and value "ab" gives "abab".
        while ((i = text.indexOf(key, start)) >= 0) {
            result.append(text.substring(start, i)).append(value);
            start = i + key.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
