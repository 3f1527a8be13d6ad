package layout;

public final class LayoutInfo {
    /**
     * Starts at 0, and name at null, until something assigns them.
     */
    public int id;

    public String name;
}
