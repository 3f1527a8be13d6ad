package app.state;

/** The stored settings. */
public final class Settings {
    private static Settings instance;
    public boolean enabled;

    public static synchronized Settings getInstance() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }

    /** The stored number of the key (the first record of its store, as text); -1 when none. */
    public static int getInt(String key) {
        byte[][] records = RecordStorage.read(key);
        try {
            return Integer.parseInt(new String(records[0]).trim());
        } catch (Exception e) {
            return -1;
        }
    }
}
