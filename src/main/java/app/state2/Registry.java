package app.state2;

import app.core.Static;

public final class Registry {

    private static EntryMap entries;

    static {
        // Registers this class with the native runtime before the map is created
        Static.regClass(63);
        initEntries();
    }

    public static void register(Entry entry) {
        entries.put(entry.key, entry);
    }

    public static Entry find(short key) {
        return (Entry) entries.get(key);
    }

    public static void initEntries() {
        // Discards all registered entries.
        entries = new EntryMap();
    }

    public static void clear() {
        // register and find fail with NullPointerException until initEntries runs again.
        entries = null;
    }
}
