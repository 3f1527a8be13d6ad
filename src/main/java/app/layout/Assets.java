package app.layout;

import java.util.Hashtable;

/** The image cache, keyed by the id string. */
public final class Assets {
    /**
     * Keys are id strings. For example, an id of 5 is stored under "5".
     */
    public static Hashtable cache = new Hashtable();
}
