package app.state;

import app.layout.Server;

/** Hands a task code and an item index to the server. */
public final class Hub {
    private static Hub current;

    /**
     * Synchronized lazy creation, so all callers share one hub. onState only forwards its two
     * values.
     */
    public static synchronized Hub current() {
        if (current == null) {
            current = new Hub();
        }
        return current;
    }

    public final void onState(int code, int index) {
        Server.getInstance().request("onState", new Object[] {new Integer(code), new Integer(index)});
    }
}
