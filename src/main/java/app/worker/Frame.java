package app.worker;

/** One frame of a loading indicator. */
public final class Frame {
}
