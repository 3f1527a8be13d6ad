package app.state2;

/** An event handed to a Callback. */
public final class Event {
}
