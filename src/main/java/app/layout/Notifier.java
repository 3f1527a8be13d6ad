package app.layout;

public final class Notifier {
    private static Notifier instance;

    /**
     * Created on first call under the class lock.
     */
    public static synchronized Notifier instance() {
        if (instance == null) {
            instance = new Notifier();
        }
        return instance;
    }

    public final void signal(int code) {
        Server.getInstance().request("signal", new Object[] {new Integer(code)});
    }
}
