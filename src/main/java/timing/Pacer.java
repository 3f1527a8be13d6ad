/*
 * Ticks the current Scene and refreshes Engine in a paced loop, but only when Player.mapId is 72;
 * otherwise it logs two messages. The pause comes from the static sleepMillis, which the static
 * initializer sets to 10 and clears sets to 0.
 */
package timing;

import app.core.Static;

public final class Pacer
implements Runnable {
    private int limit;
    public static long sleepMillis;
    public static int count;

    public Pacer(int n) {
        this.limit = n;
    }

    @Override
    public final void run() {
        // 72 is the map the player has to stand on for the loop to run
        if (Player.mapId == 72) {
            int n = 0;
            Logger.configure(30, 0, 0);
            // Runs limit + 1 passes, so limit 2 gives passes 1, 2 and 3.
            do {
                ++n;
                Scene.current().tick();
                Engine.refresh();
                try {
                    Thread.sleep(sleepMillis);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            } while (n <= this.limit);
            return;
        }
        Logger.log("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
        Logger.log("0");
    }

    public static void cinitclone() {
        sleepMillis = 10L;
    }

    public static void clears() {
        sleepMillis = 0L;
        count = 0;
    }

    static {
        Static.regClass(37);
        Pacer.cinitclone();
    }
}
