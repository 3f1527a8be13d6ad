/*
 * Throttles a periodic update: tick posts a text and sends the level at most once per three
 * seconds, while clears zeroes the timestamp so the next tick fires at once.
 */
package j;

public final class Timer {
    private static long lastTime;

    static {
        app.core.Static.regClass(11);
        cinitclone();
    }

    public static void tick() {
        // Refresh the timestamp once at least three seconds have passed
        if (System.currentTimeMillis()
                - lastTime
                >= 3000L) {
            // Stamped before posting, so any tick reached during these calls is skipped.
            lastTime = System.currentTimeMillis();
            Engine.getInstance()
                    .post(Texts.get(279));
            Engine.getInstance()
                    .send((short) 1,
                    Defaults.level);
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        lastTime = 0L;
    }
}
