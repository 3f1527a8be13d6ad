package app.state;

/** The screen's width and height. */
public final class ScreenSize {
    public static final ScreenSize current = new ScreenSize();
    public int width;
    public int height;
}
