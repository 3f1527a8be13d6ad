package app.timing;

/** The cache a timing config refers to. */
public final class Cache {
}
