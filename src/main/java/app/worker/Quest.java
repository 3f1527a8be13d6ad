package app.worker;

/** The player's task: its steps and the step it is at. */
public final class Quest {
    /**
     * This is not checked against steps.length here.
     */
    public int stepIndex;
    public String[] steps;
}
