/** Redraws the game's screen. */
public final class Manager {
    private static Manager instance;

    public static Manager getInstance() {
        if (instance == null) {
            instance = new Manager();
        }
        return instance;
    }

    public final void refresh() {
        Service.tick();
    }

    public final void update() {
        Service.tick();
    }
}
