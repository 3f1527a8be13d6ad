package g;

import app.layout.Server;

/** Hands scheduled tasks and runs to the game's server. */
public final class Scheduler {
	private static final Scheduler current = new Scheduler();

	public static Scheduler current() {
		return current;
	}

	/**
	 * The task is passed on as given; any object is accepted.
	 */
	public final void schedule(Object task) {
		Server.getInstance().request("dispatch", new Object[] {task});
	}

	public final void run(short code, Lookup lookup) {
		// The code is boxed as a Short, so it stays within 16 bits.
		Server.getInstance().request("send", new Object[] {new Short(code), lookup});
	}
}
