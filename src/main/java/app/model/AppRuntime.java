package app.model;

/** The running application's helper switches. */
public final class AppRuntime {
    /**
     * Created eagerly at class load, so helper() never returns null.
     */
    private static final AppRuntime helper = new AppRuntime();
    public boolean enabled;

    public static AppRuntime helper() {
        return helper;
    }
}
