package app.data;

import app.layout.Server;

/**
 * The game's view, which hands a task code and an index to the game's server.
 */
public final class View {

	private static final View layout = new View();

	public static View getLayout() {
		return layout;
	}

	public final void update(int code, int index) {
		// Sent as the "update" request, code first, then index.
		Server.getInstance().request("update", new Object[] {new Integer(code), new Integer(index)});
	}

}
