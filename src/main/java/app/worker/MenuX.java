package app.worker;

/** The screen's width and height. */
public final class MenuX {
    public static int X, Y;
}
