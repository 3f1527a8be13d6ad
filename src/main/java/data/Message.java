package data;

/** A message given to a handler. */
public final class Message {
}
