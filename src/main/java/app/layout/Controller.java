package app.layout;

/** Sends the game's control requests. */
public final class Controller {
    private static Controller instance;

    /**
     * Created on first call under the class lock.
     */
    public static synchronized Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /** Starts the auto-travel. */
    public static void refresh() {
        // Static, unlike handle and update, so no instance is needed.
        Server.getInstance().request("refresh", new Object[0]);
    }

    public final void handle(String text) {
        Server.getInstance().request("handle", new Object[] {text});
    }

    public final void update(short code, int flags) {
        // code is widened from short to int before boxing, which keeps its sign.
        Server.getInstance().request("update", new Object[] {new Integer(code), new Integer(flags)});
    }
}
