package app.state2;

public final class SleepInterrupter
implements Runnable {
    private Task task;

    public SleepInterrupter(Task task) {
        this.task = task;
    }

    // After 20 seconds, interrupts the worker's thread if the worker is still active.
    @Override
    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException exception) {}
        // An interrupt during the sleep is swallowed, so this check can run before the full 20
        // seconds pass.
        try {
            if (this.task.worker.active) {
                ThreadRegistry.threadFor(this.task.worker).interrupt();
            }
            return;
        }
        catch (Exception exception) {
            return;
        }
    }
}
