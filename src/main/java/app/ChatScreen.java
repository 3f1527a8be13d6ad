package app;

/** The chat screen: shown or not, and the line selected in its view. */
public final class ChatScreen {
    private static final ChatScreen view = new ChatScreen();
    public static boolean shown;
    // -1: the end of an empty tab, so the view follows from its first line.
    public static int selectedLine = -1;

    public static ChatScreen getView() {
        return view;
    }

    /** Selects the last line of the active tab. */
    public final void scrollToEnd() {
        selectedLine = App.getInstance().getActiveTab().lines.size() - 1;
    }
}
