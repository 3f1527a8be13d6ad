/*
 * Mutable pairing of a text string with a one-byte code.
 */
package j;

public final class Tag {
    public String text;
    public byte code;

    public Tag(String text,
            byte code) {
        this.text = text;
        this.code = code;
    }
}
