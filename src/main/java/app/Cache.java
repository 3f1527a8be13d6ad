package app;

/** The stored value that must be empty before the remote table is loaded. */
public final class Cache {
    public static String get() {
        String[] values = Prefs.read("Cache");
        return values == null || values.length == 0 ? null : values[0];
    }
}
