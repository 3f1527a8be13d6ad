package app.state;

/** Called when a job is done. */
public interface Handler {
    /**
     * Takes no arguments and returns nothing, so the job's outcome is not passed in.
     */
    public void finish();
}
