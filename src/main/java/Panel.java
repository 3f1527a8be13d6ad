/** A start screen: the language choice or the game's menu; open() shows it. */
public final class Panel {
    private final boolean language;

    Panel(boolean language) {
        this.language = language;
    }

    public final void open() {
        (language ? app.worker2.Screen.languageScreen : app.worker2.Screen.menuScreen).show();
    }
}
