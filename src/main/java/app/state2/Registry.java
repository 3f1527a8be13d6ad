package app.state2;

import app.core.Static;

import java.util.Hashtable;

public final class Registry {

    private static EntryMap entries;
    public static Hashtable items = new Hashtable();
    public static int selected = -1;

    static {
        // Registers this class with the native runtime before the map is created
        Static.regClass(63);
        initEntries();
    }

    public static void register(Entry entry) {
        entries.put(entry.id, entry);
    }

    public static void select(int index) {
        selected = index;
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
