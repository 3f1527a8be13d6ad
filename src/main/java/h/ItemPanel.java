package h;

import app.layout.Game;

/** The items panel: the item selected for sending, the batch sent, and its messages. */
public final class ItemPanel {
    private static final ItemPanel instance = new ItemPanel();
    public static Item selectedItem;
    /**
     * busy, the selection and the batch are static and shared by all users.
     */
    public static boolean busy;
    public static Item[] batchItems;

    public static ItemPanel getInstance() {
        return instance;
    }

    public final void begin() {
        // Only repaints; no panel state changes.
        Game.current().repaint();
    }

    public static void showMessage(String text) {
        // Goes to standard output first, then to the active log.
        System.out.println(text);
        app.core.Game.get().getActiveLog().add(text);
    }
}
