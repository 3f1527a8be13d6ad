package app.core;

/** The slot the 30-slot scan skips, and its reset after each step. */
public final class Grid {
    public static int count;

    public static void reset() {
        count = 0;
    }
}
