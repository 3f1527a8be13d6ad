package app.model;

/** The player's current task: its steps and the step reached. */
public final class Quest {
    public int step;
    /**
     * Starts empty rather than null, and step starts at 0.
     */
    public int[] steps = new int[0];
}
