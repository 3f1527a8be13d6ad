package app.timing;

/** Global switch of the timing auto task. */
public final class TimingOptions {
    /**
     * False until it is set, and SheepSlayer sends nothing while it is false.
     */
    public static boolean enabled;
}
