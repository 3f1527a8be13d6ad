package app.state2;

import app.layout.Server;

/** Sends a task code with an item index to the game's server. */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher getInstance() {
        return instance;
    }

    public final void dispatch(int code, int index) {
        Server.getInstance().request("dispatch", new Object[] {new Integer(code), new Integer(index)});
    }
}
