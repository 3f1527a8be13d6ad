package app;

import app.layout.Game;

/** The ready check (one instance); finish() ends it by drawing the game again. */
public final class ReadyCheck {
    private static final ReadyCheck readyCheck = new ReadyCheck();

    public static ReadyCheck check() {
        return readyCheck;
    }

    public final void finish() {
        Game.current().repaint();
    }
}
