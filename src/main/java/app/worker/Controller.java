package app.worker;

/** The batch sender's state, one instance: the selected item and the items sent. */
public final class Controller {
    private static final Controller instance = new Controller();
    public static Item selectedItem;
    public static boolean running;
    public static Item[] items;

    public static Controller getInstance() {
        return instance;
    }

    /**
     * These fields are static, so the reset is seen by every caller of the class.
     */
    public final void reset() {
        running = false;
        items = null;
    }

    public static void showMessage(String text) {
        // The text goes to stdout before it is added to the active log.
        System.out.println(text);
        app.core.Game.get().getActiveLog().add(text);
    }
}
