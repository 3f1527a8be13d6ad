package data;

/** The screen's size, set by the start. */
public final class Screen {
    public static int width;
    public static int height;
}
