/*
 * Runnable that frees the ResourceStore entry at its index, then requests garbage collection,
 * refreshes the screen if the application is paused, and unloads canvas resources.
 */
package app.timing;

public final class MemoryReleaseTask implements Runnable {
    private final int index;

    public MemoryReleaseTask(int i) {
        index = i;
    }

    public final void run() {
        // A failed release is only printed, so the cleanup below still runs.
        try {
            ResourceStore.release(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Application.getInstance().paused) {
            ScreenManager.getInstance().refresh();
        }

        CanvasPanel.unloadResources();
        CanvasPanel.resourcesLoaded = false;
    }
}
