/*
 * Draws an icon centred at a point and, until delay milliseconds have passed since startTime, lays
 * a shaded 18-pixel countdown block over it. isActive runs the same timing test, and drawFrame
 * clears running once the delay is over. Each accessor returns its Settings override when that
 * flag is set, else the stored field.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class Blinker {
    public Painter painter;
    public Sprite[] sprites;
    public int lastFrame;
    public int width;
    public int height;
    public short kind;
    public int offsetX;
    public int offsetY;
    public int size;
    public boolean running = false;
    public int delay;
    public long startTime;

    public final void drawFrame(int x, int y, Graphics g) {
        Renderer.draw(g, this.painter.image, x, y, 0, Anchor.center);
        long elapsed;
        // While the delay runs, a shaded block covers the icon and shrinks from the top as time passes.
        if ((elapsed = System.currentTimeMillis() - this.startTime) < this.delay) {
            g.setColor(3355443);
            // While running, ticks 3 to 5 of every 6 use the lighter shade, so the block flashes.
            if (this.running && GameState.tick % 6 > 2) {
                g.setColor(4473924);
            }
            // Scales elapsed time to 0..17; with delay 1000 and elapsed 500, progress is 9, so a
            // 9-pixel block starts 9 pixels lower.
            int progress = (int)(elapsed * 18L / this.delay);
            g.fillRect(x - 9, (y - 9) + progress, 18, 18 - progress);
            return;
        }
        this.running = false;
    }

    public final boolean isActive() {
        if (System.currentTimeMillis() - this.startTime < this.delay) {
            return true;
        }
        return false;
    }

    public final int pickFrame() {
        if (Settings.forceFrame) {
            return Settings.forcedFrame;
        }
        return this.lastFrame;
    }

    public final int frameOffset() {
        if (Settings.forceOffset) {
            return Settings.forcedOffset;
        }
        return this.width;
    }

    public final int colorIndex() {
        if (Settings.forceColor) {
            return Settings.forcedColor;
        }
        return this.height;
    }
}
