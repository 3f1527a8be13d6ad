package worker;

/**
 * Runnable that processes a single id and then releases the task queue.
 */
public final class WorkerTask implements Runnable {

    private final int id;

    /**
     * Constructor for WorkerTask.
     *
     * @param id identifier handed to the processor
     */
    public WorkerTask(int id) {
        this.id = id;
    }

    /**
     * Processes the id, optionally refreshes the screen and clears the busy flag.
     */
    @Override
    public final void run() {
        // Exceptions from processing are caught so the queue is still released below.
        try {
            TaskProcessor.process(id);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Memory cleanup
        System.gc();

        if (Settings.getInstance().enabled) {
            ScreenManager.getInstance().refresh();
        }

        // Reached only after processing and the optional refresh, so the queue stays held
        // throughout both.
        TaskQueue.release();
        TaskQueue.busy = false;
    }
}
