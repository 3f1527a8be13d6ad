package app.state2;

/** One of the four handlers of AppState. */
public final class StateHandler {
}
