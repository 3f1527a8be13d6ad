package data;

/** The auto-travel option. */
public final class Options {
    /**
     * Static, and false until set.
     */
    public static boolean autoReturn;
}
