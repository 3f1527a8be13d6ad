/*
 * Keeps a static flag that becomes true when the class first loads, after registering it; clears()
 * resets it.
 */
package d;

import app.core.Static;

public final class InitFlag {
   public static boolean initialized;
   
   static {
      Static.regClass(65);
      cinitclone();
   }
   
   public static void cinitclone() {
      initialized = true;
   }
   
   public static void clears() {
	   initialized = false;
   }
}
