/*
 * Pairs a text label with a one-byte kind code.
 */
package g;

public final class Tag {
    public String label;
    public byte kind;

    public Tag(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }
}
