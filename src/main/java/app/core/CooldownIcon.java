package app.core;

import javax.microedition.lcdui.Graphics;

public final class CooldownIcon {

    public int frame;
    public Frame[] frames;
    public Canvas canvas;
    // Length of the cooldown in milliseconds
    public int duration;
    public int step;
    public int baseX;
    public int baseY;
    public int width;
    public int height;
    // While set, the overlay blinks
    public boolean running = false;
    public short tickRate;
    // Cooldown start time (System.currentTimeMillis)
    public long startTime;

    // Draws the bitmap and, while the cooldown runs,
    // an 18x18 overlay that shrinks from the top
    public final void drawFrame(int px, int py, Graphics g) {
        Renderer.drawSprite(g, canvas.bitmap,
            px, py, 0, Layout.anchor);
        long elapsed;
        if ((elapsed =
                System.currentTimeMillis()
                - startTime)
            < duration) {
            g.setColor(0x333333);
            // The lighter shade shows on three of every six ticks.
            if (running
                    && Clock.ticks % 6 > 2) {
                g.setColor(0x444444);
            }
            // Elapsed is below duration here, so progress runs 0 to 17; e.g. 500 ms of 1000 gives
            // 9, leaving a 9-pixel overlay. The long product keeps elapsed times 18 from
            // overflowing int.
            int progress =
                (int) (elapsed * 18L
                       / duration);
            // The 9-pixel offsets center the 18x18 box on px, py.
            g.fillRect(px - 9,
                py - 9 + progress,
                18, 18 - progress);
            return;
        }
        // Only drawing clears running once the cooldown is over; isActive leaves it set.
        running = false;
    }

    // Returns true while the cooldown is still running
    public final boolean isActive() {
        if (System.currentTimeMillis()
                - startTime
            < duration) {
            return true;
        }
        return false;
    }

    public final int getFrame() {
        if (Settings.fixedFrame) {
            return Settings.frame;
        }
        return frame;
    }

    public final int getWidth() {
        if (Settings.fixedWidth) {
            return Settings.width;
        }
        return width;
    }

    public final int getHeight() {
        if (Settings.fixedHeight) {
            return Settings.height;
        }
        return height;
    }
}
