package app.state;

import app.layout.Server;

public final class Session {
    private static Session current;

    public static synchronized Session current() {
        if (current == null) {
            current = new Session();
        }
        return current;
    }

    public final void advance(int turn, int step) {
        Server.getInstance().request("advance", new Object[] {new Integer(turn), new Integer(step)});
    }
}
