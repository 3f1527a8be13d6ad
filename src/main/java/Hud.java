import app.layout.Server;

public final class Hud {
    /** Shows a message on the game's log tab. */
    public static void showMessage(String text) {
        System.out.println(text);
        app.core.Game.get().getActiveLog().add(text);
    }

    public static void openMenu(int menu, int a, int b) {
        Server.getInstance().request("openMenu", new Object[] {new Integer(menu), new Integer(a), new Integer(b)});
    }
}
