package data;

/** An event handed to the listeners. */
public final class Event {
}
