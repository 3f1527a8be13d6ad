import app.layout.Game;

public final class Service {
    /** Redraws the game's screen, when it is shown. */
    public static void tick() {
        if (Game.current() != null) {
            Game.current().repaint();
        }
    }
}
