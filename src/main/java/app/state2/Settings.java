package app.state2;

/**
 * Plain mutable holder; every field stays null or zero until assigned.
 */
public final class Settings {
    public String label;
    public int flags, size, width, height;
    public String[][] grid;

    public Settings() {}

    /** Screen width and height, the hide flag of cached images, and the auto travel switch. */
    public static int screenWidth, screenHeight;
    public static boolean enabled, travelEnabled;
    private static final Settings instance = new Settings();

    public static Settings instance() {
        return instance;
    }
}
