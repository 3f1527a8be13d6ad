/*
 * Sets up and shows slot 33 on the current game, then draws it repeatedly with fixed step and
 * offset, pausing about 20 ms between draws.
 */
package app.timing;

import app.layout.Game;
import app.layout.Startup;

public final class Repeater implements Runnable {
	private final int count;
	private final int step;
	private final int offset;

	public Repeater(int count, int step, int offset) {
		this.count = count;
		this.step = step;
		this.offset = offset;
	}

	@Override
	public final void run() {
		Startup.setup(33);
		Game.current().show(33);

		// A count of zero or less skips drawing, but setup and show still run.
		for (int i = 0; i < count; i++) {
			Game.current().draw(33, step, offset);

			try {
				Thread.sleep(20L);
			} catch (InterruptedException e) {
			}
		}
	}
}
