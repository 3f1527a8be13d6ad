package j;

public final class DelayedInterrupt
        implements Runnable {
    private Session target;

    public DelayedInterrupt(Session session) {
        target = session;
    }

    // Waits 20 seconds, then interrupts the worker's thread if it is still active.
    public final void run() {
        try {
            // Interrupting this wait ends it early without error, and the activity check and
            // interrupt still run straight away.
            Thread.sleep(20000L);
        } catch (InterruptedException ie) {
        }
        try {
            if (target.worker.active) {
                ThreadRegistry.threadFor(target.worker).interrupt();
            }
        } catch (Exception e) {
        }
    }
}
