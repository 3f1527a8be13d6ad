/*
 * Holds two Entry arrays and a count in public fields, with no behaviour of its own.
 */
package app.core;

public final class Table {
    public Entry[] primary;
    public Entry[] secondary;
    public int count;
}
