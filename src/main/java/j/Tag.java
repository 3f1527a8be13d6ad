package j;

/**
 * Pairs a text with a one-byte code; both fields stay mutable.
 */
public final class Tag {
    public String text;
    public byte code;

    public Tag(String s,
            byte b) {
        text = s;
        code = b;
    }
}
