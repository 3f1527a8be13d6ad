package app.worker;

import worker.Message;

/** A member of a task manager: takes both broadcasts, is released on a screen change, leaves once finished. */
public abstract class Listener {
    /**
     * False on creation, and the member leaves once it is true.
     */
    public boolean isFinished;

    public abstract void handle(Message msg, int key, int val);

    public abstract void handleAlt(Message msg, int key, int val);

    public abstract void release();
}
