package app;

/** The seven stored fingerprint parts; null when none are stored. */
public final class Segments {
    public static String[] get() {
        return Prefs.read("Segments");
    }
}
