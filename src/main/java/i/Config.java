package i;

/** The screen's size (mode is its width, threshold its height) and the refresh option. */
public final class Config {
    private static final Config instance = new Config();
    /**
     * mode and threshold are static, but enabled belongs to each instance.
     */
    public static int mode;
    public static int threshold;
    public boolean enabled;

    public static Config getInstance() {
        return instance;
    }
}
