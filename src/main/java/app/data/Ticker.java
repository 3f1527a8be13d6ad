package app.data;

import app.layout.Game;
import app.layout.Startup;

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

		Startup.setup(33);
		Game.current().show (33);

		// Runs count steps with a 20 ms pause after each, so 50 steps take at least one second.
		for (int i=0; i < this.count; i++) {
			Game.current().draw(33,this.first,this.second);
			try { Thread.sleep(20L); }
			catch (java.lang.InterruptedException exception) {} } }

	private final int count;
	private final int first;
	private final int second;
}
