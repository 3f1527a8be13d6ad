package app.layout;

import javax.microedition.lcdui.Graphics;

public final class FrameThrottle
{
    public Frame[] tiles;
    public Sprite sprite;
    public int offset;
    public int step;
    public int lastIndex;
    public int frameIndex;
    public long startTime;
    public int duration;
    public short frameCount;
    public boolean running = false;
    public int tileIndex;
    public int endIndex;

    public final void drawTile(int x, int y, Graphics canvas)
    {
        TileHelper.drawTileAt(canvas, sprite.frame, x, y, 0, Anchor.center);
        long timeElapsed = System.currentTimeMillis() - startTime;
        // duration is in milliseconds, as the elapsed time is.
        if(timeElapsed < duration) {
            // Overlay that shrinks as the time runs out, blinking while running
            canvas.setColor(3355443);
            if(running && (Timing.speed % 6) > 2) {
                canvas.setColor(4473924);
            }
            // Maps elapsed time onto the 18-pixel tile, giving 0..17; with duration 1000 and 500
            // ms elapsed, progress is 9.
            int progress = (int) ((timeElapsed * 18L) / duration);
            canvas.fillRect(x - 9, (y - 9) + progress, 18, 18 - progress);
            return;
        }
        // running is cleared only here, on the first draw after the time runs out.
        running = false;
    }

    public final boolean isActive()
    {
        return System.currentTimeMillis() - startTime < duration;
    }

    public final int getMaxIndex()
    {
        return Settings.ready ? Settings.count : offset;
    }

    public final int getStep()
    {
        return Settings.active ? Settings.size : lastIndex;
    }

    public final int getOffset()
    {
        return Settings.enabled ? Settings.limit : step;
    }
}
