package worker;

public final class PageLoader {
    public static boolean loaded;

    public static void refresh() {
        // Only repaints; loaded is left as it is.
        ScreenManager.getInstance().refresh();
    }
}
