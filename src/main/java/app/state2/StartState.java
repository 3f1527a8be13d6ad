package app.state2;

/** Base of the start-screen chooser. */
public class StartState {
}
