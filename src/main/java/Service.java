import app.layout.Game;

public final class Service {
    /** Redraws the game's screen, when it is shown. */
    public static void tick() {
        Game.current().repaint();
    }
}
