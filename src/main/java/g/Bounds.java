/*
 * Mutable holder for four edge coordinates, a margin and a gap, all public ints.
 */
package g;

public final class Bounds {
    public int left, top;
    public int right, bottom;
    public int margin=0, gap;
    public Bounds(int left, int top) {
        this.left = left;
        this.top = top;
    }
    public Bounds() {
        left = 0;
        top = 0;
    }
}
