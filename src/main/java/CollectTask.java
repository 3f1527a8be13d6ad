/**
 * As a Runnable, processes the stored index, requests garbage collection, refreshes the manager
 * when options enable it, then marks loading finished.
 */
public final class CollectTask implements Runnable {

    private final int index;

    public CollectTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            TaskRunner.process(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Options.getInstance().enabled) {
            Manager.getInstance()
                    .update();
        }
        LoadState.finish();
        LoadState.running = false;
    }
}
