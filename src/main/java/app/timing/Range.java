/*
 * Mutable holder for a start and end int pair with byte tags and a short index.
 */
package app.timing;

public final class Range {
    public int end;

    public int start;

    public byte mode;

    /**
     * No constructor sets index, so it stays -1 until assigned.
     */
    public short index = -1;

    public byte kind;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Range(int start, int end, int kind) {
        this.start = start;
        this.end = end;
        // The cast keeps only the low eight bits, so kind 300 is stored as 44.
        this.kind = (byte) kind;
    }

    public Range() {
    }
}
