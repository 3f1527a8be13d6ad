package app.state;

/** The language screens: the one of the chosen language and the default one. */
public final class Language {
    public static ScreenState activeView = new ScreenState();
    public static ScreenState defaultView = new ScreenState();

    /** Redraws the game with the screens. */
    public static void reload() {
        app.layout.Game.current().repaint();
    }
}
