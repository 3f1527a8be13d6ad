package app.layout;

public final class Dispatcher {
    private static Dispatcher instance;

    public static synchronized Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    public final void dispatch(Object data) {
        // data goes to the server as given, with no conversion.
        Server.getInstance().request("dispatch", new Object[] {data});
    }
}
