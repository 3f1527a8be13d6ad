package data;

/** An entry of the stored data. */
public final class Entry {
}
