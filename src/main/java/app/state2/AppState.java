/*
 * Holds four shared StateHandler instances in static fields of an abstract state type, whose
 * subclasses implement onEnter and onEvent.
 */
package app.state2;

import app.core.Static;

public abstract class AppState
{

	public static StateHandler idle;
	public static StateHandler running;
	public static StateHandler paused;
	public static StateHandler stopped;

	static
	{
		// register this class with the runtime, then create the handlers
		Static.regClass(25);
		cinitclone();
	}

	public abstract void onEnter();
	public abstract void onEvent(StateEvent event);

	public static void cinitclone()
	{
		idle = new StateHandler();
		running = new StateHandler();
		paused = new StateHandler();
		stopped = new StateHandler();
	}

	/**
	 * Sets all four handlers to null; calling cinitclone afterwards creates new ones.
	 */
	public static void clears()
	{
		idle = null;
		running = null;
		paused = null;
		stopped = null;
	}

}
