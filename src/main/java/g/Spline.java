package g;

/** A spline of a timing curve. */
public final class Spline {
}
