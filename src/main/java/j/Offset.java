/*
 * Mutable position record; the no-argument constructor places it at the origin, other fields
 * default to zero.
 */
package j;

public final class Offset {
    public int x;
    public int y;
    public int width;
    public int height;
    public int state = 0;
    public int index;

    public Offset() {
        this.x = 0;
        this.y = 0;
    }

    public Offset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
