package app.layout;

/** The screen's state of a batch send: the selected item, the moved items and the message shown. */
public final class MatchContext {
    public static Participant starter;
    public static boolean active;
    public static Participant[] participants;
    public static String message;

    public static Game getManager() {
        return Game.current();
    }

    public static void log(String text) {
        message = text;
        System.out.println(text);
        // An active log must already be set, as GameMidlet.startApp does.
        app.core.Game.get().getActiveLog().add(text);
    }
}
