package core;

import app.layout.Server;

/**
 * Loads parts of the game from the game's server.
 */
public final class Loader {

	public static void load(int part) {
		// The part number is boxed as an Integer before it is sent.
		Server.getInstance().request("load", new Object[] {new Integer(part)});
	}

}
