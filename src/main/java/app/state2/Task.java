package app.state2;

/** A task whose worker a SleepInterrupter watches; the task is its own worker. */
public final class Task {
    public final Task worker = this;
    public boolean active;
}
