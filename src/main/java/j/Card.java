package j;

import java.util.Vector;

import app.layout.Server;

/** The player's character. */
public final class Card {
	private static Card instance;
	public int hp, maxHp, mp, maxMp;
	public int taskId;
	/**
	 * The quest starts empty rather than null.
	 */
	public Quest task = new Quest();
	public final Vector effects = new Vector();

	/**
	 * Synchronized, so concurrent first calls still create only one instance.
	 */
	public static synchronized Card getInstance() {
		if (instance == null) {
			instance = new Card();
		}
		return instance;
	}

	public final void useItem(int templateId) {
		Server.getInstance().request("useItem", new Object[] {new Integer(templateId)});
	}
}
