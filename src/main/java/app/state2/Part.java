package app.state2;

/** One part of a Pair. */
public final class Part {
}
