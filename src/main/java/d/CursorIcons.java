package d;

import java.util.Hashtable;

/** The cursor icons by id. */
public final class CursorIcons {
    /**
     * Keys must be Integer objects, because get() looks ids up boxed.
     */
    public static final Hashtable icons = new Hashtable();

    public static CursorIcon get(int id) {
        return (CursorIcon) icons.get(new Integer(id));
    }
}
