package j;

import java.util.Vector;

/** Runs the auto tasks one after another. */
public final class AutoManager {
	public static final Vector tasks = new Vector();
	public static int current;

	public static void next() {
		if (tasks.size() > 0) {
			current = (current + 1) % tasks.size();
		}
	}
}
