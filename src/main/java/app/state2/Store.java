package app.state2;

/** The two start screens: primary when a language is stored, else fallback. */
public final class Store {
    public static Store primary = new Store();
    public static Store fallback = new Store();

    public static void loadLanguage() {
        primary = new Store();
        fallback = new Store();
    }

    /** Shows this screen: repaints the game. */
    public final void refresh() {
        Screen.update();
    }
}
