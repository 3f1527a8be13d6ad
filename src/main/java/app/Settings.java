package app;

/** Forced values that replace an icon's frame, offset and colour index while set. */
public final class Settings {
    public static boolean forceFrame;
    public static int forcedFrame;
    public static boolean forceOffset;
    public static int forcedOffset;
    public static boolean forceColor;
    public static int forcedColor;
}
