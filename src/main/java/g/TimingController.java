/*
 * Draws a sprite with a grey bar that shrinks over `limit` milliseconds from `startTime`, and
 * reports whether that period is still running. `drawTile` clears `running` once the time has
 * passed. The three frame getters return `FrameOverride` values when enabled, else `width`,
 * `height` or `cursor`.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class TimingController {
	public final void drawTile(int x, int y, Graphics g) {
		Sprites.draw(g, surface.spriteId, x, y, 0, DrawState.mode);
		long elapsed;
		if ((elapsed = System.currentTimeMillis() - startTime) < limit) {
			g.setColor(0x333333);
			// While running, the bar is lighter for three of every six ticks.
			if (running && Clock.ticks % 6 > 2) {
				g.setColor(0x444444);
			}
			// The 18px bar shrinks from the top as the time elapses
			int delta = (int) (elapsed * 18L / limit);
			// With `limit` 1000 and 500 ms elapsed, `delta` is 9, so the lower 9px stay filled.
			g.fillRect(x - 9, y - 9 + delta, 18, 18 - delta);
		} else
			running = false;
	}

	public final boolean isActive() {
		if (System.currentTimeMillis() - startTime < limit)
			return true;
		return false;
	}

	public final int currentFrame() {
		if (FrameOverride.currentEnabled)
			return FrameOverride.current;
		return width;
	}

	public final int nextFrame() {
		if (FrameOverride.nextEnabled)
			return FrameOverride.next;
		return height;
	}

	public final int lastFrame() {
		if (FrameOverride.lastEnabled)
			return FrameOverride.last;
		return cursor;
	}

	public Surface surface;
	public short step;
	public int offset;
	public int lastX;
	public int limit;
	public long startTime;
	public int width;
	public int height;
	public int cursor;
	public int lastY;
	public Tile[] tiles;

	public boolean running = false;
}
