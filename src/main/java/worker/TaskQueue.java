package worker;

public final class TaskQueue {
    public static boolean busy;

    /** Finishes the job: repaints the game. */
    public static void release() {
        // Only repaints; busy is left as it is.
        ScreenManager.getInstance().refresh();
    }
}
