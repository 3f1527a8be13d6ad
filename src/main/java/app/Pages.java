package app;

import app.layout.Game;

/** The start screens: the language screen and the default one. */
public final class Pages {
    public final Page languageHandler = new Page();
    public final Page defaultHandler = new Page();

    /** Refreshes the screens: the game canvas is repainted. */
    public final void run() {
        if (Game.current() != null) {
            Game.current().repaint();
        }
    }
}
