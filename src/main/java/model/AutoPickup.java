package model;

import java.util.Vector;

public final class AutoPickup {
    public static boolean enabled;
    /**
     * Shared and never replaced; starts empty.
     */
    public static final Vector targets = new Vector();
}
