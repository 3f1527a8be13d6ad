/*
 * Holds four shared static Layout instances, built during class initialization; subclasses
 * implement apply and applyTo.
 */
package layout;

import app.core.Static;
import app.layout.Layout;

public abstract class Layouts {
    static {
        Static.regClass(25);
        cinitclone();
    }

    public static Layout first;
    public static Layout second;
    public static Layout third;
    public static Layout fourth;

    /**
     * Each call replaces all four fields with fresh instances.
     */
    public static void cinitclone() {
        first = new Layout();
        second = new Layout();
        third = new Layout();
        fourth = new Layout();
    }

    /**
     * Afterwards all four fields read null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public abstract void applyTo(LayoutItem item);
    public abstract void apply();
}
