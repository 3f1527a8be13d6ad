/*
 * Runs as a half-second pause; construction stores two strings in static fields that clears later
 * resets to null.
 */
package i;

import app.core.Static;

public final class Delay implements Runnable {

    private static String keyA;
    private static String keyB;

    static {
        Static.regClass(72);
        cinitclone();
    }

    Delay(String keyB, String keyA) {
        // The fields are static, so each construction overwrites the values seen by every
        // instance.
        Delay.keyB = keyB;
        Delay.keyA = keyA;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(500L);
            return;
        } catch(InterruptedException exception) {
            exception.printStackTrace();
            return;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        keyA = null;
        keyB = null;
    }
}
