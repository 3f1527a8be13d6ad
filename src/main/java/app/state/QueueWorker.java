/*
 * A background loop checks readiness every 10 milliseconds while the scheduler's running flag
 * stays set; when the scheduler is ready, it hands each queued task to the scheduler in arrival
 * order.
 */
package app.state;

public final class QueueWorker implements Runnable {
    private Scheduler scheduler;
    TaskQueue tasks;

    public QueueWorker(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.tasks = new TaskQueue();
    }

    public final void run() {
        try {
            while (this.scheduler.running) {
                if (Scheduler.isReady(this.scheduler)) {
                    while (this.tasks.size() > 0) {
                        Task task = (Task) this.tasks.elementAt(0);
                        this.tasks.removeElementAt(0);
                        Scheduler.dispatch(this.scheduler, task);
                    }
                }
                // Sleeps even after draining, so tasks added meanwhile wait for the next pass.
                Thread.sleep(10L);
            }
        } catch (InterruptedException interruptedException) {
            // an interrupt stops the worker
        }
    }
}
