package app.timing;

/** The application's state. */
public final class Application {
    private static Application instance;
    public boolean paused;

    public static Application getInstance() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }
}
