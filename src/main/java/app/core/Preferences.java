package app.core;

/** The player's preferences (one instance); enabled: the cache is written out after a release. */
public final class Preferences {
    private static final Preferences preferences = new Preferences();
    public boolean enabled;

    public static Preferences getInstance() {
        return preferences;
    }
}
