/*
 * Runnable that loads one indexed item, then commits the display if settings allow and marks
 * status inactive.
 */
package app.state2;

public final class Loader
implements Runnable {
    private final int index;

    public Loader(int n) {
        this.index = n;
    }

    public final void run() {
        try {
            Engine.load(this.index);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached even when loading fails, because exceptions are caught and only printed.
        System.gc();
        if (Settings.instance().enabled) {
            Display.instance().commit();
        }
        Status.shutdown();
        Status.active = false;
    }
}
