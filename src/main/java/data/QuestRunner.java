package data;

import java.util.Vector;

/** The auto-task list: proceed() moves on to the next task. */
public final class QuestRunner {
    public static Vector tasks = new Vector();
    public static int index;

    public static void proceed() {
        if (tasks.size() > 0) {
            index = (index + 1) % tasks.size();
        }
    }
}
