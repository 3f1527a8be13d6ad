package app.timing;

/** The two action values an auto task sends. */
public final class ActionCodes {
    public static int primary, secondary;
}
