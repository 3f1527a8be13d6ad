/*
 * Runnable that starts Scheduler and ticks the shared Clock once, then steps it count times with
 * first and second, sleeping 20 ms after each step.
 */
package app.data;

public final
class Ticker
implements java.lang.Runnable {

	public Ticker(
		int count,
		int first,
		int second) {

		super();
		this.count  = count;
		this.first  = first;
		this.second = second; }

	public final void run() {

		Scheduler.begin(33);
		Clock.instance().tick (33);

		// With a count of zero or less, no step runs.
		for (int i=0; i < this.count; i++) {
			Clock.instance().step(33,this.first,this.second);
			try { Thread.sleep(20L); }
			catch (java.lang.InterruptedException exception) {} } }

	private final int count;
	private final int first;
	private final int second;
}
