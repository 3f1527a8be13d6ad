/*
 * Plain mutable record pairing a text label with two integers.
 */
package app.layout;

public final class Descriptor {
    public String label;
    public int kind;
    public int id;
}
