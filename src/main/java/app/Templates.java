package app;

/** The stored parts the decoded source must hold, in order. */
public final class Templates {
    public static String[] get() {
        String[] values = Prefs.read("Templates");
        return values == null ? new String[0] : values;
    }
}
