/*
 * Plain data holder pairing a text with an index and a count, without behavior.
 */
package app.state;

public final class LabelInfo {
    public int index;
    public String text;
    public int count;
}
