package g;

/** One of the four static timing handles. */
public final class TimingState {
}
