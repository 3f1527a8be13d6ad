/*
 * Builds a fixed key string in a new StringBuffer on each call.
 */
package state;

public final class Keys {
    public static String key() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("YOUR_SECRET_KEY");
        return buffer.toString();
    }
}
