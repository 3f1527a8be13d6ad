package app.data;

import app.layout.Server;
import app.layout.Startup;

/**
 * Has the game's server update its scheduled work, or set a command up before it is shown.
 */
public final class Scheduler {

	public static void update() {
		Server.getInstance().request("update", new Object[0]);
	}

	public static void begin(int command) {
		// Delegates to Startup. Unlike update, it does not call Server directly.
		Startup.setup(command);
	}

}
