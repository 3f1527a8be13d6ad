package data;

/** A point a path leads to. */
public final class Path {
    public int x;
    public int y;

    public Path(int x, int y) {
        // The point is stored as given, with no bounds check.
        this.x = x;
        this.y = y;
    }
}
