package e;

import app.layout.Server;

/** Controls the automation on the game's server; finish asks the server to stop it. */
public final class Controller {
	/**
	 * Built when the class loads, so getInstance() never returns null.
	 */
	private static final Controller instance = new Controller();

	public static Controller getInstance() {
		return instance;
	}

	public final void finish() {
		// Sent with an empty argument array.
		Server.getInstance().request("stop", new Object[0]);
	}
}
