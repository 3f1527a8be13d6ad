/*
 * Holds one shared static flag; loading the class sets it true, and clears resets it to false.
 */
package app.state;

import app.core.Static;

public final class StateFlags {
	public static boolean enabled;

	static {
		Static.regClass(65);
		cinitclone();
	}

	public static void cinitclone() {
		enabled = true;
	}

	public static void clears() {
		enabled = false;
	}
}
