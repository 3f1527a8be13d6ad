package app.timing;

public final class InterruptAfterDelay implements Runnable {

	public InterruptAfterDelay(TaskHandle target) {
		this.target = target;
	}

	// Waits 20 seconds, then interrupts the task's thread if the task is still running.
	public final void run() {
		// An interrupt ends the wait early; the running check and interrupt still follow.
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
			;
		}

		try {
			if(this.target.task.running) {
				Threads.threadOf(this.target.task).interrupt();
			}

		} catch (Exception e) {
			;
		}
	}

	private TaskHandle target;
}
