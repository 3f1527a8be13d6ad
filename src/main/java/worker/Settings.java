package worker;

public final class Settings {
    /**
     * One shared instance; both flags start false.
     */
    private static final Settings instance = new Settings();

    public boolean enabled;
    public boolean autoReset;

    public static Settings getInstance() {
        return instance;
    }
}
