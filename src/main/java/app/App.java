package app;

/** The application (one instance): its chat tab that is shown. */
public final class App {
    private static final App app = new App();
    public TabHistory activeTab;

    public static App getInstance() {
        return app;
    }

    public final TabHistory getActiveTab() {
        return activeTab;
    }
}
