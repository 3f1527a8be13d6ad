package worker;

/**
 * A task of the registry, run by a worker; subclasses fill its hooks.
 */
public abstract class Task {
    public boolean isFinished;
    /**
     * Starts null until a worker is assigned to the task.
     */
    public Worker worker;

    public abstract void handleEvent(Event event, int what, int reason);

    public abstract void handleEventLate(Event event, int what, int reason);

    public abstract void update();
}
