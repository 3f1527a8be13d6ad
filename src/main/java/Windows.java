/** The start screens: the language choice and the game's menu; hideAll() makes them ready. */
public final class Windows {
    public static final Panel languagePanel = new Panel(true);
    public static final Panel mainPanel = new Panel(false);

    public static void hideAll() {
        app.worker2.Screen.refresh();
    }
}
