/*
 * Runnable that blocks its thread for 500 milliseconds; constructing one overwrites the static
 * title and tag, which clears() resets to null.
 */
package app.state2;

import app.core.Static;

public final class Sleeper implements Runnable {

    private static String tagText;
    private static String titleText;

    static {
        Static.regClass(72);
        cinitclone();
    }

    // tagText = tag
    // titleText = title
    Sleeper(String title, String tag) {
        // These fields are static, so each new instance replaces the values left by the previous
        // one.
        titleText = title;
        tagText = tag;
    }

    public final void run() {
        try {
            Thread.sleep(500L);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        tagText = null;
        titleText = null;
    }
}
