package app.state2;

/** An entry of Pairs. */
public final class PairEntry {
}
