package e;

/** An entry of a pair or of the settings. */
public final class Entry {
}
