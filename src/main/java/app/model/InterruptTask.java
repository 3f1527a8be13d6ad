package app.model;

public final class InterruptTask implements Runnable {

    private Task task;

    public InterruptTask(final Task task) {
        this.task = task;
    }

    // Waits 20 seconds, then interrupts the owner's thread if it is still running.
    public final void run() {

        // An interrupt during the sleep is swallowed and ends the wait early; the owner check
        // still runs.
        try {
            Thread.sleep(20000L);

        } catch (InterruptedException e) {}

        try {
            if (task.owner.running) {
                ThreadLookup.threadOf(task.owner).interrupt();
            }

        } catch (Exception e) {}
    }
}
