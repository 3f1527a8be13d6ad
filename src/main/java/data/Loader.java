/*
 * Stores two strings in static fields shared by all instances, registers the class when it loads,
 * and when run only sleeps half a second; clears resets the shared strings.
 */
package data;

import app.core.Static;

/**
 * Runnable that pauses briefly.
 */
public final class Loader implements Runnable {

    private static String name;

    private static String value;

    static {
        Static.regClass(72);
        cinitclone();
    }

    /**
     * Each construction overwrites the shared values, so the last instance built wins.
     */
    Loader(String value, String name) {
        Loader.value = value;
        Loader.name = name;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(500L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void cinitclone() {}

    /**
     * Resets both fields to null until the next construction.
     */
    public static void clears() {
        name = null;
        value = null;
    }
}
