package app.state;

/** The automation's controller: refresh stops it, resume starts it again. */
public final class Controller {
    private static Controller instance;
    public boolean running = true;

    public static synchronized Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public final void refresh() {
        running = false;
    }

    public final void resume() {
        running = true;
    }
}
