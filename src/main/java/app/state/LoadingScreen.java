package app.state;

public final class LoadingScreen {
    public static boolean active;

    public static void hide() {
        if (app.layout.Game.current() != null) {
            app.layout.Game.current().repaint();
        }
    }
}
