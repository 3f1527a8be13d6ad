package app.worker;

import javax.microedition.lcdui.Graphics;

public final class LoadingIndicator
{
	public Frame[] frames;
	public Scheduler scheduler;
	public int width;
	public int height;
	public int size;
	public int phase;
	public int cycle;
	public int offset;
	public int delay;
	public long startTime;
	public short step;
	public boolean running = false;
	
	
	public final int computePhase()
	{
		if (!Settings.phaseOverride)
			return this.phase;
		else
			return Settings.phaseLength;
	}
	
	public final int computeCycle()
	{
		if (!Settings.cycleOverride)
			return this.cycle;
		else
			return Settings.cycleLength;
	}
	
	public final int computeOffset()
	{
		if (!Settings.offsetOverride)
			return this.offset;
		else
			return Settings.offsetLimit;
	}
	
	public final boolean isWaiting()
	{
		if ((System.currentTimeMillis() - this.startTime) >= this.delay)
			return false;
		else
			return true;
	}
	
	public final void draw(int x, int y, Graphics canvas)
	{
		Renderer.draw(
			canvas,
			this.scheduler.frame,
			x,
			y,
			0,
			Theme.color
		);
		
		long elapsed;
		// After the delay, no overlay is drawn and running is cleared.
		if ((elapsed = (System.currentTimeMillis() - this.startTime)) < this.delay)
		{
			// overlay shrinks from the top as the delay runs out
			canvas.setColor(0x333333);
			// Ticks 3 to 5 of every 6 use the lighter shade, so a running indicator blinks.
			if (this.running && (Clock.tick % 0x06) > 0x02)
				canvas.setColor(0x444444);
			// Elapsed stays below delay, so progress is 0..17; e.g. 500 of 1000 ms gives 9,
			// covering the lower 9 rows of the 18-pixel square.
			final int progress = (int) ((elapsed * 0x12L) / this.delay);
			canvas.fillRect(x - 0x09, y - 0x09 + progress, 0x12, 0x12 - progress);
		}
		else
			this.running = false;
	}
}
