package data;

/** An effect on the player: its template, length and start, in seconds. */
public final class Effect {
    /**
     * Both times start at 0.
     */
    public Item template = new Item();
    public int timeLength;
    public int timeStart;
}
