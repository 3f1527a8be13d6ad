package app.data;

import app.layout.Server;

/**
 * Has the game's server update its scheduled work.
 */
public final class Scheduler {

	public static void update() {
		Server.getInstance().request("update", new Object[0]);
	}

}
