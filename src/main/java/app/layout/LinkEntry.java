package app.layout;

/** A link: the runner it belongs to and the data it dispatches. */
public final class LinkEntry {
    /**
     * Both fields are null until assigned.
     */
    public LayoutRunner owner;
    public Object data;
}
