package app.timing;

/** A character's table, found by its key; current() is the player's own. */
public final class Table {
    /**
     * Created on the first current() call and kept; its key starts at 0.
     */
    private static Table current;
    public int key;

    public static Table current() {
        if (current == null) {
            current = new Table();
        }
        return current;
    }
}
