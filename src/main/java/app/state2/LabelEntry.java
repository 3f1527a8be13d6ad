package app.state2;

/**
 * Plain data holder; fields start at zero or null.
 */
public final class LabelEntry {
    public int code;
    public String label;
    public int count;
}
