package app.layout;

public final class Ids {
    /** The text of an id; the game's text table is missing, so the id stands for it. */
    public static String resolve(int id) {
        // For example, resolve(42) returns "42".
        return String.valueOf(id);
    }
}
