package app.state2;

import java.util.Vector;

/** The auto pick-up: whether it is on, and the items it picks up. */
public final class AutoPickup {
    public static boolean enabled;
    public static Vector items = new Vector();
}
