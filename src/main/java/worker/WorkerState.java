package worker;

/**
 * The screen the game shows.
 */
public final class WorkerState {
    public static int state;

    public static void refresh() {
        // Only repaints; state is left as it is.
        ScreenManager.getInstance().refresh();
    }
}
