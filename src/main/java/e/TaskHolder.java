package e;

import app.layout.Server;

/** Base of the auto tasks: the ready check, the done flag, the per-tick process and the send helper. */
public abstract class TaskHolder {
	/**
	 * Starts false, so isActive() is true until setDone(true).
	 */
	public static boolean done;

	public static boolean isActive() {
		return !done;
	}

	public static void setDone(boolean value) {
		done = value;
	}

	/**
	 * Subclasses supply the work done on each call.
	 */
	public abstract void process();

	protected final void send(int group, int command, int x, int y) {
		// group, command, x and y are boxed in that order.
		Server.getInstance().request("send", new Object[] {new Integer(group), new Integer(command), new Integer(x), new Integer(y)});
	}
}
