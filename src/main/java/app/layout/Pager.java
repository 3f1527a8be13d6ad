package app.layout;

import java.util.Vector;

/** The pages and the one shown. */
public final class Pager {
    public static Vector pages = new Vector();
    public static int current;

    /**
     * Not checked against pages.size(), so any int is accepted.
     */
    public static void setCurrent(int i) {
        current = i;
    }
}
