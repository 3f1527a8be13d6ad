/** The game's controller: each update is one tick of the game. */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public final void update() {
        Clock.ticks++;
    }
}
