package worker;

import java.util.Vector;

import app.layout.Server;

public final class PageHolder {
    /**
     * Raw static Vector shared by all callers; elements need a cast.
     */
    public static final Vector pages = new Vector();

    /** Asks the game's server for the page. */
    public static void selectPage(int index) {
        Server.getInstance().request("selectPage", new Object[] {new Integer(index)});
    }
}
