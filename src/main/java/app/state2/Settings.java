package app.state2;

/**
 * Plain mutable holder; every field stays null or zero until assigned.
 */
public final class Settings {
    public String label;
    public int flags, size, width, height;
    public String[][] grid;

    public Settings() {}
}
