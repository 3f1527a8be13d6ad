package app.worker;

/** The screen's width and height. */
public final class ScreenSize {
    /**
     * Both are 0 until set.
     */
    public static int width, height;
}
