package app.model;

/** The screen's size: mode is its width, level its height. */
public final class Settings {
    /**
     * Both start at 0 until the screen size is set.
     */
    public static int mode;
    public static int level;
}
