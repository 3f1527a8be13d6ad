package app.model;

/** A background task and the owner whose thread runs it. */
public final class Task {
    /**
     * Null until set. A task can name itself or another task as its owner.
     */
    public Task owner;
    public boolean running;
}
