package app.worker2;

import java.util.Hashtable;

/** The buffers by id; their owners put them in. */
public final class BufferSource {
    public static final Hashtable buffers = new Hashtable();

    public static Buffer fetch(int id) {
        // Null when no buffer has been put under this id.
        return (Buffer) buffers.get(new Integer(id));
    }
}
