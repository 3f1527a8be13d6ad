package game;

/** The auto tasks' runner: current is the index of the task it ticks. */
public final class TaskManager {
    public static int current;

    public static void next() {
        current++;
    }
}
