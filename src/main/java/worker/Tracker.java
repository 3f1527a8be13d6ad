package worker;

/**
 * The slot the player is in.
 */
public final class Tracker {
    public static int index;

    public static void update() {
        // Only repaints; index is left as it is.
        ScreenManager.getInstance().refresh();
    }
}
