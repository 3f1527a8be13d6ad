/*
 * Rate-limits a periodic action: tick dispatches a looked-up string and sends a short code to the
 * default target at most once every three seconds, timed from a static timestamp.
 */
package app.state2;

import app.core.Static;

public final class Clock
{
    static 
    {
        Static.regClass(11);
        cinitclone();
    }

    public Clock()
    {
    }

    public static void cinitclone()
    {
    }

    public static void tick()
    {
        // refresh the timestamp once at least three seconds have passed
        if (System.currentTimeMillis() - lastTime >= 3000L)
        {
            lastTime = System.currentTimeMillis();
            Controller.getInstance().dispatch(Strings.get(279));
            Controller.getInstance().send((short) 1, Targets.DEFAULT);
        }
    }

    public static void clears()
    {
        // With the timestamp at zero, the next tick fires at once.
        lastTime = 0L;
    }

    private static long lastTime;
    public static int frameCount;
}
