package app.timing;

/** A record of timing stats. */
public final class TimingRecord {
}
