package app.state2;

import app.layout.Server;

/** Messages to the player and actions on the game's server. */
public final class GameActions {
    public static void showMessage(String text) {
        System.out.println(text);
        app.core.Game.get().getActiveLog().add(text);
    }

    public static void sendAction(int action, int a, int b) {
        Server.getInstance().request("sendAction", new Object[] {new Integer(action), new Integer(a), new Integer(b)});
    }
}
