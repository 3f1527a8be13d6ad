package app.model;

import app.layout.Game;

/** The game's screen: the item selected for sending, the items moved, and its messages. */
public final class GameScreen {
    private static final GameScreen instance = new GameScreen();
    public static Item selectedItem;
    public static boolean itemsPending;
    public static Item[] movedItems;

    public static GameScreen getInstance() {
        return instance;
    }

    public final void refresh() {
        Game.current().repaint();
    }

    public static void showMessage(String text) {
        System.out.println(text);
        // Runs after the console print, so the text is still printed if this call throws.
        app.core.Game.get().getActiveLog().add(text);
    }
}
