package j;

/**
 * Pairs a text with a one-byte code; both fields stay mutable.
 */
public final class Entry {
    public String text;
    public byte code;

    public Entry(String s,
            byte b) {
        text = s;
        code = b;
    }
}
