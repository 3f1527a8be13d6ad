package timing;

import app.layout.Server;

public final class Schedule {
    private static final Schedule pending = new Schedule();

    public static Schedule pending() {
        return pending;
    }

    /** Sends the move to slot i. */
    public final void schedule(int i, int value) {
        // Slot and value are boxed and sent in that order as one request.
        Server.getInstance().request("schedule", new Object[] {new Integer(i), new Integer(value)});
    }
}
