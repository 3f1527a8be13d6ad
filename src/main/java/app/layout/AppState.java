package app.layout;

public final class AppState {
    private static AppState instance;
    public boolean ready;

    /**
     * Created lazily under the class lock, so all threads share one instance.
     */
    public static synchronized AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }
}
