package c;

import app.layout.Server;

public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public final void begin(int command) {
        // begin sends only the command; update sends the same command with two more values.
        Server.getInstance().request("begin", new Object[] {new Integer(command)});
    }

    public final void update(int command, int a, int b) {
        Server.getInstance().request("update", new Object[] {new Integer(command), new Integer(a), new Integer(b)});
    }
}
