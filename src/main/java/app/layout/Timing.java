package app.layout;

/** Counts the game's ticks. */
public final class Timing {
    /**
     * Static, so one count is shared by the whole program.
     */
    public static int speed;
}
