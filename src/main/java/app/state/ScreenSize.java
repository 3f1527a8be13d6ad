package app.state;

/** The screen: size is its width, count its height. */
public final class ScreenSize {
    public static final ScreenSize current = new ScreenSize();
    public int size;
    public int count;
}
