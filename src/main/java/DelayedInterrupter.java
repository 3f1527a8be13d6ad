public final class DelayedInterrupter
implements Runnable {
    private Worker target;

    public DelayedInterrupter(Worker target) {
        this.target = target;
    }

    public final void run() {
        // Wait 20 seconds, then interrupt the job's thread if the job is still active.
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) {
            // empty catch block
        }
        // An interrupted sleep skips the rest of the wait; failures finding or interrupting the
        // thread are silently ignored.
        try {
            if (this.target.job.active) {
                JobRegistry.threadOf(this.target.job).interrupt();
            }
        }
        catch (Exception e) {
            // empty catch block
        }
    }
}
