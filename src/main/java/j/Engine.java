package j;

import app.layout.Server;

/** Hands posted texts and sends to the game's server. */
public final class Engine {
    private static final Engine instance = new Engine();

    public static Engine getInstance() {
        return instance;
    }

    public final void post(Object text) {
        Server.getInstance().request("dispatch", new Object[] {text});
    }

    public final void send(short code, Object level) {
        Server.getInstance().request("send", new Object[] {new Short(code), level});
    }
}
