package app.layout;

import java.util.Vector;

/** The pick-up list. */
public final class TargetList {
    public static boolean enabled;
    /**
     * The Vector synchronizes each call, but not a sequence of calls.
     */
    public static Vector items = new Vector();
}
