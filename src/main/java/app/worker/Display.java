package app.worker;

import app.worker2.Screen;

/** The screens of the start-screen choice: the main screen (the game's menu) and the language choice. */
public final class Display {
    /**
     * open() compares by identity, so any instance other than mainScreen shows the language
     * screen.
     */
    public static final Display mainScreen = new Display(), languageScreen = new Display();

    public static void reset() {
        // Builds both screens on its first call and points the menu at the current game.
        Screen.refresh();
    }

    public final void open() {
        (this == mainScreen ? Screen.menuScreen : Screen.languageScreen).show();
    }
}
