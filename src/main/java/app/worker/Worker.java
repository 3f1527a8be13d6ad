/*
 * Keeps one username and password in static fields shared by every Worker, so each construction
 * overwrites the previous pair until clears nulls both.
 */
package app.worker;

import app.core.Static;

public final class Worker implements Runnable {

    private static String username, password;

    static {
        Static.regClass(72);
        cinitclone();
    }

    Worker(String Key, String Username) {
        password = Key;
        username = Username;
    }

    /**
     * Only sleeps half a second; an interrupt is printed, then run returns normally.
     */
    public final void run() {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        username = null;
        password = null;
    }
}
