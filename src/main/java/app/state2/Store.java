package app.state2;

/** The two start screens: primary when a language is stored, else fallback. */
public final class Store {
    public static Store primary = new Store();
    public static Store fallback = new Store();
    public static Store shown;

    public static void loadLanguage() {
        primary = new Store();
        fallback = new Store();
    }

    /** Opens this screen. */
    public final void refresh() {
        shown = this;
        Screen.update();
    }
}
