package app;

public final class KeyHolder {

    /** Returns the key string assembled from its parts. */
    public static String key() {
        // Each call builds and returns a new String.
        final StringBuffer buffer = new StringBuffer();
        buffer.append("<SECRET_KEY>");
        return buffer.toString();
    }
}
