/*
 * Holds a mutable frame's position, size, layer and offsets. The constructors fill these from
 * display dimensions or explicit coordinates, and adjust recomputes the offsets after a resize.
 */
package app.model;

public final class Frame {
    public Bounds bounds;
    public int startX;
    public int left;
    public int top;
    public int width;
    public int height;
    public byte mode;
    public int offsetX;
    public int offsetY;
    public Layer layer;
    public long stamp = 0;
    public boolean visible = false;


    @SuppressWarnings("SuspiciousNameCombination")
    public Frame(short startX, short layerIndex, int displayWidth, int displayHeight) {
        this.startX = startX;
        this.layer = LayerFactory.create(layerIndex);
        // Left and width both take the display width, and top and height take the display height.
        left = width = displayWidth;
        top = height = displayHeight;
        mode = 1;
    }

    public Frame(short startX, short layerIndex, int x, int y, int width, int height) {
        this.startX = startX;
        this.layer = LayerFactory.create(layerIndex);
        left = width;
        top = y;
        this.width = width;
        this.height = height;
        // The shift by two takes a quarter of the difference and rounds negatives downward: width
        // 100 and x 20 give 80 >> 2 = 20.
        offsetX = (width - x) >> 2;
        offsetY = 5;
    }

    public final void adjust(final int width, final int height) {
        this.width = width;
        this.height = height;
        // This measures against the stored left and top: width 120 with left 100 gives offsetX 5.
        offsetX = (width - left) >> 2;
        offsetY = (height - top) >> 2;
        mode = 2;
    }
}
