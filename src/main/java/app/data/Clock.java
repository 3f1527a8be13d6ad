package app.data;

import app.layout.Server;

/**
 * Shows a command on the game's server and draws its steps there.
 */
public final class Clock {

	private static final Clock instance = new Clock();

	public static Clock instance() {
		return instance;
	}

	public final void tick(int command) {
		// Sends the same "show" request as Game.show, with the command boxed.
		Server.getInstance().request("show", new Object[] {new Integer(command)});
	}

	public final void step(int command, int first, int second) {
		// Argument order is command, then first, then second.
		Server.getInstance().request("draw", new Object[] {new Integer(command), new Integer(first), new Integer(second)});
	}

}
