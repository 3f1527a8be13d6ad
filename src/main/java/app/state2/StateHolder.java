/*
 * Holds a timed item whose image is drawn under a square overlay that shrinks until limit
 * milliseconds pass after startTime; the getters return Overrides values when their flags are set.
 */
package app.state2;

import javax.microedition.lcdui.Graphics;

public final class StateHolder {
    public Snapshot current;
    public short kind;
    public int x;
    public int y;
    public int limit;
    public long startTime;
    public int count;
    public int index;
    public int total;
    public int value;
    public Cell[] cells;
    public boolean dirty = false;

    public final void paint(int x, int y, Graphics c) {
        Painter.drawImage(c, this.current.image, x, y, 0, Align.CENTER);
        long elapsed = System.currentTimeMillis() - this.startTime;
        // Once expired, dirty is cleared and no overlay is drawn; returning here also keeps a zero
        // limit out of the division below.
        if (elapsed >= this.limit) {
            this.dirty = false;
            return;
        }
        c.setColor(0x333333);
        // Dirty items flicker: the lighter shade shows on three of every six frames.
        if (this.dirty && Clock.frameCount % 6 > 2) {
            c.setColor(0x444444);
        }
        // Overlay shrinks from the top as the time limit runs out
        int progress = (int) (elapsed * 18L / this.limit);
        // Example: limit 1000 and elapsed 500 give progress 9, so the fill covers the lower 9 rows
        // of the 18-pixel square centred on x, y.
        c.fillRect(x - 9, y - 9 + progress, 18, 18 - progress);
    }

    /**
     * Same test as paint, but dirty is left unchanged.
     */
    public final boolean isExpired() {
        return System.currentTimeMillis() - this.startTime >= this.limit;
    }

    public final int getCount() {
        if (Overrides.countEnabled) {
            return Overrides.count;
        }
        return this.count;
    }

    public final int getIndex() {
        if (Overrides.indexEnabled) {
            return Overrides.index;
        }
        return this.index;
    }

    public final int getTotal() {
        if (Overrides.totalEnabled) {
            return Overrides.total;
        }
        return this.total;
    }
}
