package app.worker2;

/**
 * Waits 20 seconds and then interrupts the worker's thread if its task is
 * still running.
 */
public final class Interrupter implements Runnable {

	private Worker worker;
	
	public Interrupter(Worker w) {
		this.worker = w;
	}

	public final void run() {
		// An early interrupt ends the wait silently, so the running check then happens before 20
		// seconds pass.
		try {
			Thread.sleep(20000L);
		} catch (final InterruptedException ignore) {
		}
		try {
			if (worker.task.running) {
				TaskThreads.threadOf(worker.task).interrupt();
			}
			return;
		} catch (final Exception e) {
			return;
		}
	}
}
