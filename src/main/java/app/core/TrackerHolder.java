package app.core;

import java.util.Hashtable;

/** The trackers by id. */
public final class TrackerHolder {
    private static final Hashtable trackers = new Hashtable();

    /** The tracker with this id, or null when there is none. */
    public static Tracker fromId(int id) {
        // Keys must be Integer. An entry stored under another key type never matches.
        return (Tracker) trackers.get(new Integer(id));
    }
}
