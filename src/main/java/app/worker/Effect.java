package app.worker;

/** An effect on the player: its template, how many seconds it lasts, and when (s) it started. */
public final class Effect {
    public Template template;
    /**
     * In seconds, so an effect started at 100 with duration 30 ends at 130.
     */
    public int duration;
    public int startTime;
}
