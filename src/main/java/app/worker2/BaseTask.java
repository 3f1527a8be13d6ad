package app.worker2;

/** The base of the tasks the game loop runs each tick; running while its job is under way. */
public abstract class BaseTask {
    /**
     * False until the task starts its job.
     */
    public boolean running;
}
