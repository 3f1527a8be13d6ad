package worker;

import java.util.Vector;

public final class PageHolder {
    public static final Vector pages = new Vector();
    public static int page;

    public static void selectPage(int index) {
        page = index;
    }
}
