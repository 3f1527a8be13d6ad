package app.data;

/**
 * One of the four shared handles of Registry.
 */
public final class Handle {
}
