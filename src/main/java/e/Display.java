package e;

import app.layout.Server;

/** The game's HUD: shows messages on the log tab and starts an action on the server. */
public final class Display {
	public static void write(String text) {
		// Written to standard output first, then added to whichever log is active.
		System.out.println(text);
		app.core.Game.get().getActiveLog().add(text);
	}

	public static void start(int action, int a, int b) {
		// action goes first, then a and b.
		Server.getInstance().request("start", new Object[] {new Integer(action), new Integer(a), new Integer(b)});
	}
}
