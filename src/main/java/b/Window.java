/*
 * Holds the mutable range state of a window: a base, a cursor from Source, and bounds set by
 * either constructor, which start() later retargets by recording quarter-distance offsets.
 */
package b;

public final class Window {
    public boolean ready = false;

    public byte mode;

    public Cursor cursor;

    public int base;

    public int start,
            pivot,
            span,
            end,
            mid,
            step;

    public Buffer buffer;

    public long stamp = 0L;

    public Window(
           short base,
           short id,
           int lo,
           int hi) {
        this.base = base;
        
        cursor = Source.cursor(id);
        pivot = lo;
        start = lo;
        span = hi;
        end = hi;

        // Mode 1 marks this constructor; the second one leaves mode at 0.
        mode = 1;
    }

    public Window(
           short base,
           short id,
           int lo,
           int hi,
           int start,
           int end) {
        this.base = base;
        
        cursor = Source.cursor(id);
        this.start = start;
        this.end = hi;
        pivot = start;
        span = end;
        // Subtraction binds before the shift, so start=20, lo=4 gives mid=16>>2=4.
        mid = start - lo >> 2;
        step = 5;
    }

    public final void start(
                     int lo,
                     int hi) {
        pivot = lo;
        span = hi;
        // a quarter of the distance from the start and end values
        mid = lo - start >> 2;
        step = hi - end >> 2;
        // Mode 2 marks a window that start() has retargeted.
        mode = 2;
    }
}
