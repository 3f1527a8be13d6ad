package data;

public final class DelayedInterrupter
        implements Runnable {
    private TaskOwner target;

    public DelayedInterrupter(
            TaskOwner target) {
        this.target = target;
    }

    public final void run() {
        // Waits 20 seconds, then interrupts the task's thread if the task is still active.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // An interrupt during the sleep ends the wait early, and the active check below still
        // runs.
        try {
            // Only a task still active gets its thread interrupted.
            if (target.task.active) {
                TaskThreads.threadOf(target.task).interrupt();
            }
        } catch (Exception e) {
        }
    }
}
