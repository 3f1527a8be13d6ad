package app;

import app.worker2.Screen;

/** A start screen: the language choice or the game's menu; save() shows it. */
public final class Page {
    private final boolean language;

    Page(boolean language) {
        this.language = language;
    }

    public final void save() {
        Screen.refresh();
        (language ? Screen.languageScreen : Screen.menuScreen).show();
    }
}
