package data;

import java.util.Vector;

/** The group that moves along with the player. */
public final class Group {
    public static boolean active;
    /**
     * Shared by all users; Vector's methods are synchronized.
     */
    public static Vector members = new Vector();
}
