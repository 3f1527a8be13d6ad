package app.timing;

import java.util.Hashtable;

/** Cached images keyed by their id as a string. */
public final class ImageCache {
    /**
     * Keys are strings, so an id looked up as an Integer finds nothing.
     */
    public static final Hashtable images = new Hashtable();
}
