package app.state2;

/** A name entry of a Snapshot. */
public final class NameEntry {
}
