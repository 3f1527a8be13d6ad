package app.timing;

/** A slot of timing stats. */
public final class TimingSlot {
}
