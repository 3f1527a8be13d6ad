package app.layout;

/** An effect on the player: its template, duration and start, in seconds. */
public final class Effect {
    public Descriptor template = new Descriptor();
    public int duration;
    /**
     * In seconds, like duration. For example, startTime 100 and duration 30 end at 130.
     */
    public int startTime;
}
