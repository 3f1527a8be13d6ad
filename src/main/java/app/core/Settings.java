package app.core;

/** Fixed values that replace an icon's frame, width and height while set. */
public final class Settings {
    public static boolean fixedFrame;
    public static int frame;
    public static boolean fixedWidth;
    public static int width;
    public static boolean fixedHeight;
    public static int height;
}
