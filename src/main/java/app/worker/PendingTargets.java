package app.worker;

import java.util.Vector;

/** The auto pick-up: whether it is on, and the items it picks. */
public final class PendingTargets {
    public static boolean active;
    /**
     * Final and shared, so clear this list rather than replace it.
     */
    public static final Vector items = new Vector();
}
