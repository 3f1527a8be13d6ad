/*
 * Animates a sprite at a fixed spot: callers alternate run(), which advances step, and draw(),
 * which cuts frame step from a vertical strip of frames in the image chosen by mode.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class Worker {
	private int left;
	private int top;
	public int step = 0;
	/**
	 * Modes outside 0 to 5 neither advance nor draw.
	 */
	private int mode;
	/**
	 * Counted only in the halved-rate modes, so four run() calls raise step by 2.
	 */
	private int ticks = 0;
	
	public Worker(int left, int top, int mode){
		this.left = left;
		this.top = top;
		this.mode = mode;
	}
	
	// Advances the animation frame; every mode except 0 advances only on every second tick.
	public final void run(){
		if (mode == 1){
			this.ticks++;
			if (this.ticks%2 == 0){
				this.step++;
			}
		} else if (mode == 0){
			this.step++;
		} else if (mode == 2 || mode == 3 || mode == 4 || mode == 5){
			this.ticks++;
			if (this.ticks%2 == 0){
				this.step++;
			}
		}
	}
	
	// Draws the current frame of the sprite sheet that belongs to this mode.
	public final void draw(Graphics g){
		if (mode == 0){
			// Frames stack vertically, so frame 2 starts at source y 6.
			g.drawRegion(Images.sheet3x3, 0, this.step * 3, 3, 3, 0, this.left, this.top, 0);
		} else if (mode == 1){
			// Anchor 33 is HCENTER|BOTTOM.
			g.drawRegion(Images.sheet20x20, 0, this.step * 20, 20, 20, 0, this.left, this.top, 33);
		} else if (mode == 2){
			// Drawn 20 right and 4 below the position, top-left anchored.
			g.drawRegion(Images.sheet14x15, 0, this.step * 15, 14, 15, 0, this.left + 20, this.top + 4, 20);
		} else if (mode == 3){
			// step << 3 equals step * 8, the frame height.
			g.drawRegion(Images.sheet8x8First, 0, this.step << 3, 8, 8, 0, this.left + 20, this.top + 4, 20);
		} else if (mode == 4){
			g.drawRegion(Images.sheet8x8Second, 0, this.step << 3, 8, 8, 0, this.left + 20, this.top + 4, 20);
		} else if (mode == 5){
			g.drawRegion(Images.sheet14x14, 0, this.step * 14, 14, 14, 0, this.left + 20, this.top + 4, 20);
		}
	}
}
