package app.timing;

import app.worker2.Screen;

/** The start's screens: stop() refreshes them, reset() shows this one. */
public final class Scheduler {
    /**
     * reset() compares by identity, so any instance other than languageTask shows the menu screen.
     */
    public static final Scheduler languageTask = new Scheduler(), defaultTask = new Scheduler();

    public static void stop() {
        // Screen.refresh builds both screens on its first call; reset() shows one of them.
        Screen.refresh();
    }

    public final void reset() {
        (this == languageTask ? Screen.languageScreen : Screen.menuScreen).show();
    }
}
