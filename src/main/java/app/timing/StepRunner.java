package app.timing;

import java.util.Vector;

/** Runs the auto tasks in turn. */
public final class StepRunner {
    public static final Vector steps = new Vector();
    public static int index;

    /** Hands over to the next task, after the last to the first. */
    public static void next() {
        if (++index >= steps.size()) {
            index = 0;
        }
    }
}
