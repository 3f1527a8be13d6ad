package j;

/** The group and command the task sends. */
public final class Codes {
    /**
     * Both start at 0 until set.
     */
    public static int primary;
    public static int secondary;
}
