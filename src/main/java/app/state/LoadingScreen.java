package app.state;

public final class LoadingScreen {
    public static boolean active;

    public static void hide() {
        app.layout.Game.current().repaint();
    }
}
