package app.worker;

/** The batch sender's state, one instance: the selected item, the items sent, the message shown. */
public final class Controller {
    private static final Controller instance = new Controller();
    public static Item selectedItem;
    public static boolean running;
    public static Item[] items;
    public static String message;

    public static Controller getInstance() {
        return instance;
    }

    public final void reset() {
        running = false;
        items = null;
        message = null;
    }

    public static void showMessage(String text) {
        message = text;
    }
}
