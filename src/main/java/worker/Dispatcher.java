package worker;

import app.layout.Server;

public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher instance() {
        return instance;
    }

    /** Sends a task code with its item index. */
    public final void dispatch(int code, int index) {
        // Code first, then index; the index is -1 when no bag slot applies.
        Server.getInstance().request("dispatch", new Object[] {new Integer(code), new Integer(index)});
    }
}
