package app.state2;

/** A cell of a StateHolder. */
public final class Cell {
}
