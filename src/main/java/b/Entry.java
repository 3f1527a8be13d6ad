/*
 * Plain mutable holder pairing an integer code with a label string.
 */
package b;

public final class Entry {
    public int code;
    public String label;
}
