package app.state2;

/** A table of a KeyStore. */
public final class Table {
}
