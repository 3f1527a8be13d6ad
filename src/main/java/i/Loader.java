/*
 * Loads resources for one index as a Runnable, then requests collection and may refresh the game
 * screen.
 */
package i;

public final class Loader implements Runnable {
    private final int index;

    public Loader(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            ResourceLoader.load(this.index);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().enabled) {
            GameScreen.getInstance().refresh();
        }
        // Runs even when loading fails, since exceptions are caught above.
        Progress.reset();
        Progress.busy = false;
    }
}
