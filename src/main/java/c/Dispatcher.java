package c;

import app.layout.Server;

public final class Dispatcher {
    public static void prepare(int command) {
        // The command is boxed as an Integer before it is sent.
        Server.getInstance().request("prepare", new Object[] {new Integer(command)});
    }
}
