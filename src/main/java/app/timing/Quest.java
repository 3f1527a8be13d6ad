package app.timing;

/** A character's task: its steps and the index of the current one. */
public final class Quest {
    /**
     * This is not checked against steps.length here.
     */
    public int index;
    public String[] steps;
}
