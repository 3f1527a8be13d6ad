package app.worker;

import app.worker2.Options;

/** The settings: the loading indicator's overrides, and the stored settings. */
public final class Settings {
    /**
     * False until they are set.
     */
    public static boolean phaseOverride, cycleOverride, offsetOverride;
    public static int phaseLength, cycleLength, offsetLimit;

    /** The stored index of the setting, or -1 when none is stored. */
    public static int find(String name) {
        // Delegates to app.worker2.Options, which reads the first byte of the named record store.
        return Options.getIndex(name);
    }
}
