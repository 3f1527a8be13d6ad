package app.worker;

/** Whether auto-travel is on. */
public final class Options {
    /**
     * False until it is set.
     */
    public static boolean enabled;
}
