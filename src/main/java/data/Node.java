package data;

/** One side of a pair. */
public final class Node {
}
