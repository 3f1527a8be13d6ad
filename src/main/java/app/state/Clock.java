package app.state;

/** Counts the drawn frames. */
public final class Clock {
    /**
     * CooldownIcon takes this modulo 6 to time its flash.
     */
    public static int flashTick;
}
