package app.layout;

/** A layout a job is shown with. */
public final class Layout {
    /**
     * A shared instance, so compare by identity to spot the default.
     */
    public static final Layout DEFAULT = new Layout();
}
