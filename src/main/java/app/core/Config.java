package app.core;

/** The screen's width (mode) and height (level). */
public final class Config {
    public static int mode;
    public static int level;
}
