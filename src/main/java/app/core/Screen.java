package app.core;

import app.layout.Server;

/** The root screen; update(slot, step) is asked of the game's server. */
public final class Screen {
    private static final Screen root = new Screen();

    public static Screen root() {
        return root;
    }

    public final void update(int slot, int step) {
        Server.getInstance().request("update", new Object[] {new Integer(slot), new Integer(step)});
    }
}
