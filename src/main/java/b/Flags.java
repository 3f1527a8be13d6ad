/*
 * Holds a static ready flag, set on class load right after registration, cleared by clears.
 */
package b;

import app.core.Static;

public final class Flags {
	public static boolean ready;
	
	static {
		Static.regClass(0x41);
		cinitclone();
	}
	
	// Khởi tạo
	public static void cinitclone() {
		ready = true;
	};
	
	// Đặt lại cờ
	public static void clears() {
		ready = false;
	};
}
