package j;

import app.layout.Server;

/** Base of the auto tasks: set-up, the per-tick play, and the stop, move and act helpers. */
public abstract class AutoTask {
	public static void revive(boolean stop) {
		// true stops the runner; false lets it run again.
		app.layout.AutoTask.setStopped(stop);
	}

	/**
	 * Overridable, unlike game.Task.init; an override should keep the revive(false) call so the
	 * runner is not left stopped.
	 */
	public void init() {
		revive(false);
	}

	public abstract void play();

	protected final void goToMap(int mapId, int zoneId, int x, int y) {
		// Arguments are sent in the order mapId, zoneId, x, y.
		Server.getInstance().request("goToMap", new Object[] {new Integer(mapId), new Integer(zoneId), new Integer(x), new Integer(y)});
	}

	protected final void attackMonster(int mobId, int x) {
		Server.getInstance().request("attackMonster", new Object[] {new Integer(mobId), new Integer(x)});
	}

	protected final void pickItem(int itemId) {
		Server.getInstance().request("pickItem", new Object[] {new Integer(itemId)});
	}
}
