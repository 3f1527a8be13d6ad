package app.core;

/** The game loop's tick count. */
public final class Clock {
    public static int ticks;
}
