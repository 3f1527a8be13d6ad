package app;

/** A stored index setting, read from the RecordStore. */
public final class LanguageIndex {
    /** The index stored under this name, or -1 when none is stored. */
    public static int indexOf(String name) {
        String[] values = Prefs.read(name);
        try {
            return Integer.parseInt(values[0]);
        } catch (Exception e) {
            return -1;
        }
    }
}
