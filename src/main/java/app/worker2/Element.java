package app.worker2;

import worker.Message;

/** A member of an element list: takes both broadcasts, is released on a screen change, leaves once expired. */
public abstract class Element {
    /**
     * False on creation, and the element leaves once it is true.
     */
    public boolean isExpired;

    public abstract void dispatch(Message msg, int source, int type);

    public abstract void handle(Message msg, int source, int type);

    public abstract void release();
}
