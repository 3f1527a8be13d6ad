/*
 * Plain mutable holder pairing a numeric code with a name and a label.
 */
package app.state2;

public final class Item {

    public int code;

    public String name;

    public String label;
}
