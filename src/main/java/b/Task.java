package b;

import app.layout.Server;

/** Base of the auto tasks: display hands its request to the game's server. */
public abstract class Task {
    /**
     * Starts false, so the refresh counts as not yet done.
     */
    private static boolean refreshed;

    /** True until setEnabled(true) marks the once-only refresh done. */
    public static boolean isEnabled() {
        return !refreshed;
    }

    public static void setEnabled(boolean value) {
        // Passing false makes isEnabled() true again.
        refreshed = value;
    }

    public final void display(int a, int b, int c, int d) {
        // The four values are boxed in the order a, b, c, d.
        Server.getInstance().request("display", new Object[] {new Integer(a), new Integer(b), new Integer(c), new Integer(d)});
    }
}
