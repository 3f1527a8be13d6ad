package app.layout;

/** A table with its id; one is current. */
public final class Table {
    /**
     * Public and not final, so it can be replaced directly as well as read through current().
     */
    public static Table current = new Table();
    public int id;

    public static Table current() {
        return current;
    }
}
