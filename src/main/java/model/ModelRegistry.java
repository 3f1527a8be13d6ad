package model;

import app.core.Static;

/**
 * Holds four shared registry entries that can be created and released as a group.
 */
public abstract class ModelRegistry {
    public static RegistryEntry typeOne;
    public static RegistryEntry typeTwo;
    public static RegistryEntry typeThree;
    public static RegistryEntry typeFour;
    static {
        Static.regClass(25);
        // Entries exist once the class loads; after clears() they stay null until cinitclone()
        // runs again.
        cinitclone();
    }
    public abstract void refresh();

    public abstract void apply(ModelData value);

    // Creates a fresh instance for each shared entry.
    public static void cinitclone() {
        // Each call swaps in new instances, so references copied earlier keep the old ones.
        typeOne = new RegistryEntry();
        typeTwo = new RegistryEntry();
        typeThree = new RegistryEntry();
        typeFour = new RegistryEntry();
    }
    // Releases all shared entries.
    public static void clears() {
        typeOne = null;
        typeTwo = null;
        typeThree = null;
        typeFour = null;
    }
}
