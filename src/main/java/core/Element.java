package core;

/**
 * The value a Pair holds.
 */
public final class Element {
}
