/*
 * Throttles a refresh: at most once every three seconds it schedules a task from Tasks.create(279)
 * and runs the current scheduler; clears lifts the throttle.
 */
package g;

import app.core.Static;

public final class Timing {
    static {
        Static.regClass(11);
        cinitclone();
    }

    private static long lastRefresh;
    public static void refresh() {
        // lastRefresh only moves forward once at least three seconds have passed
        if(System.currentTimeMillis() - lastRefresh >= 3000) {
            lastRefresh = System.currentTimeMillis();
            Scheduler.current().schedule(Tasks.create(279));
            Scheduler.current().run((short) 1, Lookup.instance);
        }
    }

    public static void cinitclone() {
        
    }

    /**
     * Zero makes the next refresh pass its check.
     */
    public static void clears() {
        lastRefresh = 0;
    }
}
