package app.state2;

/** The options; enabled turns on the cache clear after a background selection. */
public final class Options {
    private static final Options instance = new Options();
    public boolean enabled;

    public static Options instance() {
        return instance;
    }
}
