package model;

import app.core.Static;

/** A registry of items by their ID. */
public final class ItemRegistry {

    static {
        Static.regClass(63);
        cinitclone();
    }

    private static ShortMap registry;

    /** Register an item. */
    public static void register(Item item) {
        registry.put(item.ID, item);
    }

    /** Find an item with given ID. */
    public static Item find(short ID) {
        return (Item) registry.get(ID);
    }

    public static void cinitclone() {
        // Replaces the map, so earlier registrations are lost.
        registry = new ShortMap();
    }

    public static void clears() {
        // Until cinitclone runs again, register and find throw NullPointerException.
        registry = null;
    }
}
