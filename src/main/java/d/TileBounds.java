/*
 * Rectangle with a cursor icon looked up by code, built either from its edges or from one point
 * (mode 1); resize moves the right and bottom edges and sets mode 2.
 */
package d;

public final class TileBounds {

    public int right;			 //< Right
    public int left;			 //< Left
    public int bottom;			 //< Bottom
    public int top;				 //< Top
    public int offsetX;		 //< X Offset
    public int offsetY;		 //< Y Offset
    public int start;			 //< Start
    public CursorIcon cursor;			 //< Icon
    public byte mode;			 //< 1 = single point, 2 = resized
    public TileData data;

    public boolean dirty = false;

    public long stamp = 0L;

    public TileBounds(
        short start, short icon, int originX, int top, int x, int bottom
    ) {
        this.start = start;
        this.cursor = CursorIcons.get(icon);
        this.left = x;
        this.top = top;
        this.right = x;
        this.bottom = bottom;
        // Parsed as (x - originX) >> 2, which takes a quarter rounded down: x=10 and originX=2
        // give 2.
        this.offsetX = x - originX >> 2;
        this.offsetY = 5;
    }

    public TileBounds(
        short start, short icon, int x, int y
    ) {
        this.start = start;
        this.cursor = CursorIcons.get(icon);
        this.right = x;
        this.left = x;
        this.bottom = y;
        this.top = y;
        this.mode = 1;
    }

    public void resize(int x, int y) {
        this.right = x;
        this.bottom = y;

        // Measured from the current left and top edges; negative spans round down, so -5 gives -2.
        this.offsetX = x - left >> 2;
        this.offsetY = y - top >> 2;

        this.mode = 2;
    }
};
