package j;

import java.util.Hashtable;

/** The tiles' images, by the id string. */
public final class ImageCache {
	/**
	 * Keys are id strings; a missing id gives null.
	 */
	public static final Hashtable images = new Hashtable();
}
