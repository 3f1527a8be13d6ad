package app.state;

/** The origin the auto tasks act at. */
public final class Layout {
    public static int originX, originY;
}
