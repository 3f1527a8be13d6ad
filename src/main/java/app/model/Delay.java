/*
 * Keeps two strings in static fields shared by every instance; run pauses the calling thread for
 * 500 ms.
 */
package app.model;

import app.core.Static;

public final class Delay implements Runnable {
    private static String firstToken;
    private static String secondToken;

    static {
        Static.regClass(72);
        cinitclone();
    }

    Delay(String first, String second) {
        // The arguments are stored crosswise, first into secondToken and second into firstToken,
        // and each new instance overwrites both.
        secondToken = first;
        firstToken = second;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(500L);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
        }

    }

    public static void cinitclone() {}

    public static void clears() {
        firstToken = null;
        secondToken = null;
    }
}
