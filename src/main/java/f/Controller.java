package f;

public final class Controller {
    private static Controller instance;
    public boolean stopped;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public final void stop() {
        stopped = true;
    }
}
