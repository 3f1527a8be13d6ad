package app.timing;

/** Holds the task a watchdog looks after. */
public final class TaskHandle {
    /**
     * Null until a task is assigned.
     */
    public TimingContext task;
}
