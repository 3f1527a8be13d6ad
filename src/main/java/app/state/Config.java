package app.state;

/** Overrides of a cooldown icon's position and height, for every icon at once. */
public final class Config {
    public static boolean enabled, yEnabled, shown;
    /**
     * Each value is used only while its matching flag is set, and then for every icon.
     */
    public static int baseX, baseY, shownHeight;
}
