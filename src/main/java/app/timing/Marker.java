/*
 * Mutable record holding a numeric kind, a label and text.
 */
package app.timing;

public final class Marker {
    public int kind;
    public String label;
    public String text;
}
