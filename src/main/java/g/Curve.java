package g;

/** A timing curve's shape. */
public final class Curve {
}
