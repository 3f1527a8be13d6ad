package data;

import app.layout.Server;

/** The board, one instance: advance() sends the step to the game's server. */
public final class BoardHolder {
    /**
     * Built when the class loads, so getBoard() never returns null.
     */
    private static final BoardHolder board = new BoardHolder();

    public static BoardHolder getBoard() {
        return board;
    }

    public final void advance(int index, int step) {
        // index goes before step in the argument list.
        Server.getInstance().request("advance", new Object[] {new Integer(index), new Integer(step)});
    }
}
