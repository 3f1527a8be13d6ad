package app.layout;

/**
 * Mutable layout state.
 */
public final class LayoutState {
    /**
     * Fields start as null and zero; only title has a default.
     */
    public Frame frame;
    public int w;
    public int h;
    public int wX;
    /** Title, empty by default. */
    public String title = "";
}
