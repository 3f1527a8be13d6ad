package app.layout;

/** Sets up a command on the game's server before it is shown. */
public final class Startup {
    public static void setup(int command) {
        // The command is boxed because request takes only objects.
        Server.getInstance().request("setup", new Object[] {new Integer(command)});
    }
}
