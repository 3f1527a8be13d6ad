package data;

/** The data store's cache. */
public final class Cache {
}
