package worker;

import app.layout.Server;

/** Processes a part of the game's data: asks the game's server for it. */
public final class TaskProcessor {
    public static void process(int id) {
        // The id is boxed and sent as the only argument.
        Server.getInstance().request("process", new Object[] {new Integer(id)});
    }
}
