package app.state2;

/** The game's texts by number; the text table is missing, so the number stands for its text. */
public final class Strings {
    public static String get(int id) {
        return String.valueOf(id);
    }
}
