/*
 * Abstract base whose subclasses implement two handle variants, while the class keeps four shared
 * static Slot fields created during class initialization.
 */
package b;

import app.core.Static;

public abstract class Registry {
    public static Slot first;
    public static Slot second;
    public static Slot third;
    public static Slot fourth;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Registry() {
    }

    public abstract void handle();

    public abstract void handle(Input input);

    /**
     * This can be called again after clears to rebuild all four slots with fresh instances.
     */
    public static void cinitclone() {
        first = new Slot();
        second = new Slot();
        third = new Slot();
        fourth = new Slot();
    }

    /**
     * Until cinitclone runs again, anything reading these fields gets null.
     */
    public static void clears()
    {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

}
