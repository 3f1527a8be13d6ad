package core;

public final class GcTask implements Runnable {

    private final int index;

    public GcTask(int index) {
        this.index = index;
    }

    // Loads the given part in the background, frees memory and then clears the running flag.
    public final void run() {
        try {
            Loader.load(index);
        } catch (Exception error) {
            error.printStackTrace();
        }

        System.gc();

        if (Options.getInstance().autoRefresh)
            Screen.getInstance().refresh();

        AppState.refresh();
        // Cleared last, so the flag stays set until both refreshes have finished.
        AppState.running = false;
    }
}
