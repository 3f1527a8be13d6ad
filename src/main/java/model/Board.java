package model;

import app.layout.Server;

public final class Board {
    private static final Board cells = new Board();

    public static Board cells() {
        return cells;
    }

    /** Sends the move to slot i. */
    public final void advance(int i, int value) {
        // The slot goes first, then the value.
        Server.getInstance().request("advance", new Object[] {new Integer(i), new Integer(value)});
    }
}
