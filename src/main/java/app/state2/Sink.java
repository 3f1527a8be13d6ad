package app.state2;

/** What a Processor handles. */
public final class Sink {
}
