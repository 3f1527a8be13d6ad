package app.worker;

/** The game loop's tick count. */
public final class Clock {
    /**
     * 0 until the loop advances it; as an int it wraps after 2147483647 ticks.
     */
    public static int tick;
}
