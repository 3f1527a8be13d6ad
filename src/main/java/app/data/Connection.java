package app.data;

import app.layout.Server;

/**
 * The state of the connection to the game's server; Status.CLOSED once it is closed for good.
 */
public final class Connection {

	public static int status;

	/**
	 * Resets the connection before a new login: the old one counts as dropped.
	 */
	public static void check() {
		// Only clears the server's connected flag. status is left as it was.
		Server.getInstance().connected = false;
	}

}
