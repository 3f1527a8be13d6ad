package e;

/** An event handed to a callback. */
public final class Event {
}
