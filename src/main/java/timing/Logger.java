package timing;

import app.layout.Server;

/**
 * The HUD: shows messages and sends the menu it opens.
 */
public final class Logger {
    public static void configure(int menu, int a, int b) {
        Server.getInstance().request("configure", new Object[] {new Integer(menu), new Integer(a), new Integer(b)});
    }

    /** Shows a message on the HUD. */
    public static void log(String text) {
        // Printed to standard output as well as added to the active log.
        System.out.println(text);
        app.core.Game.get().getActiveLog().add(text);
    }
}
