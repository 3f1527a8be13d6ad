package app.state2;

/** An event handed to an AppState. */
public final class StateEvent {
}
