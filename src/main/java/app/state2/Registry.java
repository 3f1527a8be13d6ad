/*
 * Keeps a static map of entries keyed by id, filled by register and read by find, and sends
 * selection requests to the server.
 */
package app.state2;

import app.core.Static;
import app.layout.Server;

import java.util.Hashtable;

public final class Registry {

    private static EntryMap entries;
    public static Hashtable items = new Hashtable();

    static {
        // Registers this class with the native runtime before the map is created
        Static.regClass(63);
        initEntries();
    }

    public static void register(Entry entry) {
        entries.put(entry.id, entry);
    }

    public static void select(int index) {
        Server.getInstance().request("select", new Object[] {new Integer(index)});
    }

    public static Entry find(short key) {
        return (Entry) entries.get(key);
    }

    public static void initEntries() {
        entries = new EntryMap();
    }

    /**
     * Until initEntries runs again, register and find throw NullPointerException on the null map.
     */
    public static void clear() {
        entries = null;
    }
}
