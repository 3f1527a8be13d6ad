package game;

/** An effect on the character; time and startTime are in seconds. */
public final class Effect {
    public Template template;
    /**
     * Both are in seconds, so the effect ends at startTime + time, e.g. 100 + 30 = 130.
     */
    public int time;
    public int startTime;
}
