package app.model;

/** The bounds of a frame. */
public final class Bounds {
}
