/*
 * Global ready flag, set true at class load after registration; clears resets it to false.
 */
package j;

import app.core.Static;

public final class ReadyFlag {
    static
    {
	Static.regClass(65);
	ReadyFlag.cinitclone();
    }
    public static boolean ready; 
    public static void cinitclone() {
	ready = true;
    }
    public static void clears() {
	ready = false;
    }
    
}
