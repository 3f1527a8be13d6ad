package app.timing;

/** An effect on a character: its type, and its start and duration in seconds. */
public final class Effect {
    public int type, duration, startTime;
}
