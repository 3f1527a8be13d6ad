/*
 * Plays a sprite-strip animation at a fixed origin. update advances a frame counter, every tick in
 * mode 0 and every second tick in modes 1 to 5. draw copies that frame's cell from the mode's
 * strip.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class Animator {
	private int originX;
	private int originY;
	public int frame = 0;
	private int mode;
	private int ticks = 0;
	
	public Animator(int originX, int originY, int mode) {
		this.originX = originX;
		this.originY = originY;
		this.mode = mode;
	}
	
	public final void update() {
		if (this.mode == 1) {
			ticks++;
			// advance one frame every second tick
			if (ticks % 2 == 0) {
				frame++;
			}
		} else if (this.mode == 0) {
			frame++;
		} else if (this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
			ticks++;
			if (ticks % 2 == 0) {
				frame++;
			}
		}
	}
	public final void draw(Graphics g) {
		if (this.mode == 0) {
			g.drawRegion(Tiles.SPRITE0, 0, frame * 3, 3, 3, 0, originX, originY, 0);
		} else if (this.mode == 1) {
			// Anchor 33 is BOTTOM|HCENTER, so the 20x20 cell sits centred above the origin.
			g.drawRegion(Tiles.SPRITE1, 0, frame * 20, 20, 20, 0, originX, originY, 33);
		} else if (this.mode == 2) {
			g.drawRegion(Tiles.SPRITE2, 0, frame * 15, 14, 15, 0, originX + 20, originY + 4, 20);
		} else if (this.mode == 3) {
			// frame << 3 equals frame * 8, so frame 2 reads the 8x8 cell starting at y = 16.
			g.drawRegion(Tiles.SPRITE3, 0, frame << 3, 8, 8, 0, originX + 20, originY + 4, 20);
		} else if (this.mode == 4) {
			g.drawRegion(Tiles.SPRITE4, 0, frame << 3, 8, 8, 0, originX + 20, originY + 4, 20);
		} else if (this.mode == 5) {
			g.drawRegion(Tiles.SPRITE5, 0, frame * 14, 14, 14, 0, originX + 20, originY + 4, 20);
		}
	}
}
