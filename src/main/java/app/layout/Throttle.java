/*
 * Rate-limits a controller request: poll sends a resolved request and then an update only when
 * 3000 ms have passed since the static lastCheck timestamp, and clears resets that timestamp.
 */
package app.layout;

import app.core.Static;

public final class Throttle {    
    private static long lastCheck;
    
    static {
        Static.regClass(11);
        cinitclone();
    }
    
    public static void poll() {
        // The request runs once in each 3000 ms window, when lastCheck moves.
        if (System.currentTimeMillis() - lastCheck >= 3000L) {
            lastCheck = System.currentTimeMillis();
            Controller.getInstance().handle(Ids.resolve(279));
            Controller.getInstance().update((short) 1,
                    Flags.DEFAULT);
        }
    }
    
    public static void cinitclone() {}
    
    public static void clears() {
        // Zero makes the next poll's elapsed check pass, so it fires immediately.
        lastCheck = 0;
    }
}
