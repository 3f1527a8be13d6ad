package worker;

public final class ThreadInterrupter implements Runnable {
private Task target;
public ThreadInterrupter (Task argTask){ target = argTask; }
public final void run (){
	try {
		// An interrupt during this 20-second wait is swallowed, so it only shortens the grace
		// period.
		Thread.sleep (20000);
	} catch (InterruptedException error) {
	}
	// After the grace period, interrupt the worker's thread if it is still running.
	try { if (target.worker.running){ ThreadRegistry.threadOf (target.worker).interrupt (); } } catch (Exception error) {}
}
}
