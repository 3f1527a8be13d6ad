package data;

/** The player's task: its steps and the current one. */
public final class Quest {
    public int index;
    /**
     * Starts empty rather than null, so its length can be read at once.
     */
    public int[] steps = new int[0];
}
