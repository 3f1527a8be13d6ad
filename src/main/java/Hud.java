import app.layout.Server;

public final class Hud {
    public static String message;

    public static void showMessage(String text) {
        message = text;
    }

    public static void openMenu(int menu, int a, int b) {
        Server.getInstance().request("openMenu", new Object[] {new Integer(menu), new Integer(a), new Integer(b)});
    }
}
