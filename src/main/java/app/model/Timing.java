package app.model;

/** The game's tick counter. */
public final class Timing {
    /**
     * Static and starts at 0, so one phase is shared by the whole program.
     */
    public static int phase;
}
