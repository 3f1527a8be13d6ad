package app.timing;

/** The start's screens: stop() ends the current one, reset() starts one again. */
public final class Scheduler {
    public static final Scheduler languageTask = new Scheduler(), defaultTask = new Scheduler();
    public static Scheduler current;

    public static void stop() {
        current = null;
    }

    public final void reset() {
        current = this;
    }
}
