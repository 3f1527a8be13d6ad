package app.model;

import javax.microedition.lcdui.Graphics;

/*
 * Summary
 *   Draws a sprite and, while a timed period is running, a shaded overlay
 *   on top of it that shrinks as the period elapses
 */
public final class PulseRenderer {

	/* A sprite object drawn by draw */
	public Sprite sprite;

	public short id;

	public int x;

	public int y;

	/* Duration of the pulse's count down period in milliseconds */
	public int duration;

	/* Starting time variable for count down in milliseconds */
	public long startTime;

	/* Frame used when no overriding frame is set */
	public int defaultFrame;

	/* Width used when no overriding width is set */
	public int radius;

	/* Height used when no overriding height is set */
	public int height;

	public int index;

	public Frame[] frames;

	/* Makes the overlay blink; cleared once the count down has elapsed */
	public boolean running = false;

	/*
	 * Summary
	 *   A method that draws the sprite through the Renderer and, while the
	 *   count down is running, a shaded overlay over it
	 *
	 * Parameters
	 *   int xPos　- X-axis position
	 *   int yPos  - Y-axis position
	 *   Graphics canvas - Graphics object that will recieve the drawing
	 */
	public final void draw(int xPos,
			int yPos,
			Graphics canvas) {
		// Drawn first so the overlay lands on top of the sprite.
		Renderer.drawSprite(canvas,
				sprite.image,
				xPos, yPos, 0, Anchor.CENTER);
		long elapsed;
		if((elapsed=System.currentTimeMillis() - startTime) < duration){
			/* Overlay shrinks from the top as time passes */
			canvas.setColor(0x333333);
			// Lighter shade for three of every six phase steps while running.
			if(running && (Timing.phase % 6) > 2) {
				canvas.setColor(0x444444);
			}
			// Elapsed time scaled to 0..17, since elapsed stays below duration; the long product avoids
			// int overflow. With duration 1000 and elapsed 500, progress is 9.
			int progress = (int)(elapsed*18L/duration);
			// The box is 18x18 centred on xPos,yPos; its top moves down by progress while its bottom
			// stays at yPos+9.
			canvas.fillRect(xPos-9, yPos - 9 + progress , 18, 18 - progress);
			return;
		}
		// Reached only once the period has elapsed.
		running = false;
	}

	/*
	 * Summary
	 *
	 * Return
	 *   boolean - True while the count down period has not yet elapsed
	 */
	public final boolean isActive() {
		if ((System.currentTimeMillis() - startTime) < duration) {
			return true;
		}
		return false;

	}

	/*
	 * Summary
	 *   A method that returns the overriding frame if one is set; otherwise
	 *   this renderer's default frame
	 *
	 * Return
	 *   int - Either the overriding frame or the default frame
	 */
	public final int currentFrame() {
		// The Overrides flags are static, so one override applies to every renderer.
		if (Overrides.frameOverridden)
			return Overrides.frameOverride;
		return defaultFrame;
	}

	/*
	 * Summary
	 *   A method that returns the overriding width if one is set; otherwise
	 *   a given width
	 *
	 * Return
	 *   int - Either the overriding width or a given value
	 */
	public final int spriteWidth() {
		if (Overrides.widthOverridden)
			return Overrides.widthOverride;
		return radius;
	}

	/*
	 * Summary
	 *   A method that returns the overriding height if one is set; otherwise
	 *   a given height
	 *
	 * Return
	 *   int - Either the overriding height or a given value
	 */
	public final int spriteHeight() {
		if (Overrides.heightOverridden)
			return Overrides.heightOverride;
		return height;
	}
}
