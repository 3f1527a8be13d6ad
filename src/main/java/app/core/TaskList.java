package app.core;

import java.util.Vector;

/** The task list; release(i) takes task i out of it. */
public final class TaskList {
    public static final Vector items = new Vector();

    /**
     * Later tasks shift down one slot. The index must be from 0 to size minus 1.
     */
    public static void release(int index) {
        items.removeElementAt(index);
    }
}
