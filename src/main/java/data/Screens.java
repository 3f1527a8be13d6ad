package data;

/** The start screens on the game's display (app.worker2.Screen): the language prompt and the default one, the menu. */
public final class Screens {
    /**
     * show() tells these apart by reference: only languagePrompt opens the language screen, and
     * any other instance opens the menu.
     */
    public static final Screens languagePrompt = new Screens();
    public static final Screens defaultPrompt = new Screens();

    public static void reset() {
        app.worker2.Screen.refresh();
    }

    public final void show() {
        (this == languagePrompt ? app.worker2.Screen.languageScreen : app.worker2.Screen.menuScreen).show();
    }
}
