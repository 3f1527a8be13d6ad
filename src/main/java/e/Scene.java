package e;

import app.layout.Server;

/** The scene the player is in: each update is one tick of it on the server. */
public final class Scene {
	public static void update() {
		Server.getInstance().request("update", new Object[0]);
	}
}
