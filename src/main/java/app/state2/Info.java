/*
 * Mutable holder pairing a title and a label with a count.
 */
package app.state2;

public final class Info {

    public String title;
    public String label;
    public int count;
}
