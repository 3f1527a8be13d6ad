/*
 * Abstract base whose subclasses must handle start and events; four static handles shared by every
 * subclass are created when the class loads, after Static.regClass runs.
 */
package app.core;

public abstract class CoreBase {
	public abstract void onStart();

	public abstract void onEvent(Event event);

	public static Handle primary;

	public static Handle secondary;

	public static Handle tertiary;

	public static Handle quaternary;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone() {
		primary = new Handle();

		secondary = new Handle();

		tertiary = new Handle();

		quaternary = new Handle();
	}

	/**
	 * Nulls the four handles; calling cinitclone afterwards gives them fresh instances.
	 */
	public static void clears() {
		primary = null;
		secondary = null;
		tertiary = null;
		quaternary = null;
	}
}
