package app.state2;

/**
 * The two start screens (app.worker2.Screen): primary, the game's menu, when a language is stored,
 * else fallback, the language choice.
 */
public final class Store {
    public static final Store primary = new Store();
    public static final Store fallback = new Store();

    public static void loadLanguage() {
        app.worker2.Screen.refresh();
    }

    /** Shows this screen. */
    public final void refresh() {
        (this == primary ? app.worker2.Screen.menuScreen : app.worker2.Screen.languageScreen).show();
    }
}
