package app.core;

/** The log tab's screen: open or not, and the line it is scrolled to. */
public final class LogScreen {
    private static final LogScreen screen = new LogScreen();
    public static boolean isOpen;
    // -1: the end of an empty log, so the tab follows from its first line.
    public static int scrollLine = -1;

    public static LogScreen get() {
        return screen;
    }

    /** Scrolls to the last line of the active log. */
    public final void scrollToEnd() {
        scrollLine = Game.get().getActiveLog().entries.size() - 1;
    }
}
