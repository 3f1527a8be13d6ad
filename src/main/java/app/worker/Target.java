package app.worker;

/** A place to go to. */
public final class Target {
    public int x, y;

    public Target(int x, int y) {
        // The point is stored as given, with no bounds check.
        this.x = x;
        this.y = y;
    }
}
