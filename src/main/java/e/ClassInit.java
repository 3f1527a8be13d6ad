package e;

import app.core.Static;

/**
 * Class Init - registers this class and raises its flag when loaded.
 */
public final class ClassInit {
	public static boolean active;
	
	static {
		// Registers the class first, then raises the flag, so active is true once loading ends.
		Static.regClass(65);
		cinitclone();
	}
	
	public static void cinitclone() {
		active = true;
	}
	
	public static void clears() {
		active = false;
	}
}
