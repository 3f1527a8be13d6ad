package app.layout;

public final class Cursor {
    public int selected = -1;

    /**
     * enabled defaults to false, and selected starts at -1.
     */
    public boolean enabled,
            dragging = false;
}
