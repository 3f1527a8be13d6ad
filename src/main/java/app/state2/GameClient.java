package app.state2;

/** The game client; a tick updates the screen. */
public final class GameClient {
    private static final GameClient instance = new GameClient();

    public static GameClient getInstance() {
        return instance;
    }

    public final void tick() {
        Screen.update();
    }
}
