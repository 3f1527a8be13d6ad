package data;

/** A reference held by a snapshot. */
public final class Ref {
}
