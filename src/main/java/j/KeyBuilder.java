/*
 * Builds a fixed key string by appending one literal to a buffer.
 */
package j;

public final class KeyBuilder {

    /** Returns the key string. */
    public static String build() {
        final StringBuffer sb = new StringBuffer();
        sb.append("SECRET_KEY_PLACEHOLDER");
        return sb.toString();
    }
}
