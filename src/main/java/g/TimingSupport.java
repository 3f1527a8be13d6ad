/*
 * Abstract base for subclasses implementing tick and handle, sharing four static TimingState slots
 * that class initialization fills through cinitclone.
 */
package g;

import app.core.Static;

public abstract class TimingSupport {

	public static TimingState primaryState;
	public static TimingState secondaryState;
	public static TimingState tertiaryState;
	public static TimingState quaternaryState;

	public abstract void tick();

	public abstract void handle( TimingEvent event );

	/**
	 * Each call replaces all four slots with fresh instances, discarding any state held before.
	 */
	public static void cinitclone() {
		primaryState = new TimingState();
		secondaryState = new TimingState();
		tertiaryState = new TimingState();
		quaternaryState = new TimingState();
	}

	/**
	 * Slots stay null afterwards until cinitclone runs again.
	 */
	public static void clears() {
		primaryState = null;
		secondaryState = null;
		tertiaryState = null;
		quaternaryState = null;
	}

	// registers this class, then creates the shared instances
	static {
		Static.regClass( 25 );
		cinitclone();
	}
}
