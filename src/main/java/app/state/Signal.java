package app.state;

/** What a state listener is told. */
public class Signal {
}
