/*
 * Holds a mutable box's edges, size, mode and visibility, plus a tracker looked up from an id. The
 * constructors set the edges, and setSize later derives width and height from them.
 */
package app.core;

public final class LayoutMetrics {
    public long stamp = 0;
    public int left;
    public int top;
    public int bottom;
    public int right;
    public int width;
    public int height;
    public byte mode;
    public boolean visible = false;
    public int gravity;
    public Attachment attachment;
    public Tracker tracker;

    public LayoutMetrics(short left, short trackerId, int base, int right, int top, int gravity) {
        this.left = left;
        this.tracker = TrackerHolder.fromId(trackerId);
        this.top = top;
        this.right = right;
        this.bottom = top;
        this.gravity = gravity;
        // Subtraction binds before the shift, so this is (top - base) / 4 rounded down; top 20 and
        // base 4 give 4.
        this.width = top - base >> 2;
        this.height = 5;
    }

    public final void setSize(int bottom, int gravity) {
        this.bottom = bottom;
        this.gravity = gravity;
        this.width = (bottom - this.top) >> 2;
        // Gravity 30 and right 10 give a height of 5.
        this.height = (gravity - this.right) >> 2;
        this.mode = 2;
    }

    public LayoutMetrics(short left, short trackerId, int top, int right) {
        this.left = left;
        this.tracker = TrackerHolder.fromId(trackerId);
        this.bottom = top;
        this.top = top;
        this.gravity = right;
        this.right = right;
        // Width and height stay 0, because bottom equals top and gravity equals right.
        this.mode = 1;
    }
}
