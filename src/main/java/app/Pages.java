package app;

import app.layout.Game;

/** The start screens: the language screen and the default one. */
public final class Pages {
    public final Page languageHandler = new Page(true);
    public final Page defaultHandler = new Page(false);

    /** Refreshes the screens: the game canvas is repainted. */
    public final void run() {
        Game.current().repaint();
    }
}
