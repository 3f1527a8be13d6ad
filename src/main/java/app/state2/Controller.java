package app.state2;

import app.layout.Server;

/** Hands the game's requests to the client's connection. */
public final class Controller {
    private static final Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public static void step() {
        Server.getInstance().request("step", new Object[0]);
    }

    public final void dispatch(String text) {
        Server.getInstance().request("dispatch", new Object[] {text});
    }

    public final void send(short code, int target) {
        Server.getInstance().request("send", new Object[] {new Short(code), new Integer(target)});
    }
}
