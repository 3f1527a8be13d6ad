package app.state2;

import java.util.Hashtable;

/** The client's cache. */
public final class Cache extends Hashtable {
    private static final Cache instance = new Cache();

    public static Cache instance() {
        return instance;
    }
}
