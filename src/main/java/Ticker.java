import app.core.Static;

import java.util.Random;

public final class Ticker
implements Runnable {
    public static long delayMillis;
    private int loops;
    public static int state;

    Ticker(int count) {
        this.loops = count;
    }

    public final void run() {
        // Auto mode only works while standing on map 72
        if (Player.mapId != 72) {
            Hud.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Hud.showMessage("0");
            return;
        }
        int i = 0;
        Hud.openMenu(30, 0, 0);
        // The counter is incremented before the check, so the body runs loops + 1 times (count 3
        // gives 4 passes), and at least once even when count is zero or negative.
        do {
            i++;
            Controller.getInstance().update();
            Service.tick();
            try {
                // After clears() the delay is 0, so passes run back to back; a negative delay
                // makes sleep throw IllegalArgumentException, which ends run.
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                // An interrupt is only printed, so the loop keeps going.
                e.printStackTrace();
            }
        } while (i <= this.loops);
    }

    public static void cinitclone() {
        delayMillis = 10;
        new Random();
    }

    public static void clears() {
        delayMillis = 0;
        state = 0;
    }

    static {
        Static.regClass(37);
        Ticker.cinitclone();
    }
}
