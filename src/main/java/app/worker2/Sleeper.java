/*
 * Runnable whose run blocks its thread for 500 ms; each construction overwrites two static strings
 * shared by all instances, and clears resets both to null.
 */
package app.worker2;

import app.core.Static;

public final class Sleeper implements Runnable {
     private static String tag;
     private static String value;
     
     static {
          Static.regClass(72);
          cinitclone();
     }
     Sleeper(String newValue,
             String newTag) {
          super();
          tag = newTag;
          value = newValue;
     }
     public final void run() {
          try {
               Thread.sleep( 500L );
          }
          catch ( final InterruptedException ex ) {
               // An interrupt cuts the wait short; the trace is printed and run returns.
               ex.printStackTrace();
          }
     }
     public static void cinitclone() {}
     public static void clears() { tag = null; value = null; }
}
