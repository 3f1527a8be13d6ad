package app.core;

/** An event handed to CoreBase.onEvent (named as a type only). */
public final class Event {
}
