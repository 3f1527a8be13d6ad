package app.layout;

/** The player's task: its steps and the current one. */
public final class Route {
    public int step;
    /**
     * Starts empty rather than null, so its length can be read before any task is set.
     */
    public int[] nodes = new int[0];
}
