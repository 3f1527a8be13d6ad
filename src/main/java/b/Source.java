package b;

import java.util.Hashtable;

/** The cursors by id. */
public final class Source {
    /**
     * Keys must be Integer objects, because cursor() looks ids up boxed.
     */
    public static final Hashtable cursors = new Hashtable();

    public static Cursor cursor(int id) {
        // Gives null when no cursor is stored under the id.
        return (Cursor) cursors.get(new Integer(id));
    }
}
