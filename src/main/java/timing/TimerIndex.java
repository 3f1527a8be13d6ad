/*
 * Holds a static map of Timer objects keyed by each timer's id, created when the class loads.
 */
package timing;

import app.core.Static;

public final class TimerIndex {

	private static TimerMap registry;

	static {
		Static.regClass(63);
		initRegistry();
	}

	public static void register(Timer timer) {
		registry.put(timer.id, timer);
	}

	public static Timer get(short id)  {
		return (Timer) registry.get(id);
	}

	public static void initRegistry() {
		registry = new TimerMap();
	}

	public static void clears() {
		// After this, register and get throw NullPointerException until initRegistry creates a new
		// map.
		registry = null;
	}

}
