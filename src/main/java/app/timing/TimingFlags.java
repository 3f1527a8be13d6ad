package app.timing;

import app.core.Static;

public final class TimingFlags {
    public static boolean enabled;

    static {
        // Registers this class with the runtime before the flag is initialised.
        Static.regClass(65);
        // Flag starts true at class load; clears() resets it to false.
        cinitclone();
    }

    public static void cinitclone() {
        enabled = true;
    }

    public static void clears() {
        enabled = false;
    }
}
