package app.data;

import app.layout.Game;
import app.layout.Server;

/**
 * The background job: busy while one runs.
 */
public final class Worker {

	public static boolean busy;

	/**
	 * Has the game's server run the task for this mode.
	 */
	public static void perform(int mode) {
		// Only sends the request. busy is not changed here.
		Server.getInstance().request("perform", new Object[] {new Integer(mode)});
	}

	/**
	 * Shows the end of the job: draws the game again.
	 */
	public static void onFinished() {
		// Needs a constructed Game. The repaint is only queued, not done at once.
		Game.current().repaint();
	}

}
