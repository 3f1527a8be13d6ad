/*
 * Holds per-item load flags and an index defaulting to -1; shutdown only calls Screen.update.
 */
package app.state2;

public final class Status {

	public int index = -1;
	public boolean loaded = false;
	public boolean done;
	public static boolean active;

	public static void shutdown() {
		Screen.update();
	}
	
}
