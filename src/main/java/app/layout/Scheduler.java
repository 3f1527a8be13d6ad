package app.layout;

import java.util.Vector;

/** The auto-task runner: ticks the current task and moves on to the next one in the list. */
public final class Scheduler {
    public static Vector tasks = new Vector();
    /**
     * -1 means no task is selected, and tick does nothing until select is called.
     */
    public static int index = -1;

    public static Object current() {
        return tasks.elementAt(index);
    }

    public static void select(int i) {
        index = i;
        AutoTask.stopped = false;
        Object task = current();
        if (task instanceof AutoTask) {
            ((AutoTask) task).init();
        }
    }

    public static void next() {
        // Wraps to 0 after the last task. With no tasks, the modulo by zero throws
        // ArithmeticException.
        select((index + 1) % tasks.size());
    }

    public static void tick() {
        if (AutoTask.stopped || index < 0) {
            return;
        }
        Object task = current();
        if (task instanceof AutoTask) {
            ((AutoTask) task).update();
        } else if (task instanceof f.GameAction) {
            ((f.GameAction) task).perform();
        }
    }
}
