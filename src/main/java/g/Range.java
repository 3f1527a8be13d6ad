/*
 * Mutable range record; the constructor sets end from step rather than start, and count defaults
 * to three.
 */
package g;

public final class Range {
    public int start;
    public int end;
    public int count = 3;
    public int step;
    public boolean active;
    public Range(int start, int step) {
        this.start = start;
        this.step = step;
        this.end = step;
        this.active = false;
    }
}
