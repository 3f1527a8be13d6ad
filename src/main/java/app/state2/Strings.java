package app.state2;

/** The game's texts by number. */
public final class Strings {
    public static String get(int id) {
        return String.valueOf(id);
    }
}
