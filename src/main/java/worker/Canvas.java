package worker;

import app.layout.Server;

public final class Canvas {
    private static final Canvas frame = new Canvas();

    public static Canvas frame() {
        return frame;
    }

    /** Sends the move to slot i. */
    public final void shift(int i, int value) {
        // Slot and value are boxed and sent in that order.
        Server.getInstance().request("shift", new Object[] {new Integer(i), new Integer(value)});
    }
}
