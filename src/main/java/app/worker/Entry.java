/*
 * Mutable holder of an integer code plus label and name strings, all public.
 */
package app.worker;

public final class Entry {
    public int code;
    public String label;
    public String name;
}
