package j;

/** The option that turns the task on. */
public final class Settings {
    /**
     * False until set, so the task starts off.
     */
    public static boolean active;
}
