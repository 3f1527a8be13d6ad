package layout;

import app.layout.Server;

public final class Client {
    private static final Client instance = new Client();

    public static Client instance() {
        return instance;
    }

    /** Sends a task code with its item index. */
    public final void send(int code, int slot) {
        // The code goes first, then the slot, both boxed as Integer.
        Server.getInstance().request("send", new Object[] {new Integer(code), new Integer(slot)});
    }
}
