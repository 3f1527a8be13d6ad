/*
 * Holds mutable cursor state; selected starts at -1, dragging starts false, and both constructors
 * reset count to zero.
 */
package app.layout;

public final class Cursor {
    public int selected = -1;

    public boolean enabled,
            dragging = false;
    public int x;
    public int y;
    public int z;
    public int w;
    public int count;
    public int index;
    
    public Cursor() {
        count = 0;
        x = 0;
        y = 0;
    }
    
    /**
     * Sets only the position, so other fields keep their defaults.
     */
    public Cursor(int x, int y) {
        count = 0;
        this.x = x;
        this.y = y;
    }
}
