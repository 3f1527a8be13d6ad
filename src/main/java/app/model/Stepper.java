/*
 * Animates a sprite strip at a fixed point: advance steps the frame counter every call or every
 * second call, and draw cuts the frame at that counter from one of six sprite sheets chosen by the
 * kind value.
 */
package app.model;

import javax.microedition.lcdui.Graphics;

public final class Stepper {
	private int x;
	private int y;
	public int count;
	/**
	 * Selects sheet and pace; values outside 0 to 5 never advance and draw nothing.
	 */
	private int step;
	private int phase;

	public Stepper(int x, int y,
			int step) {
		count = 0;
		phase = 0;
		this.x = x;
		this.y = y;
		this.step = step;
	}

	public final void advance() {
		if (step == 1) {
			phase++;
			if (phase % 2 == 0) {
				count++;
			}
		} else if (step == 0) {
			count++;
		} else if ((step == 2) || (step == 3) || (step == 4) || (step == 5)) {
			// these kinds move to the next frame only every second call
			phase++;
			if (phase % 2 == 0) {
				count++;
			}
		}
	}

	public final void draw(Graphics renderer) {
		// arguments: image, source x, source y, width, height, transform, target x, target y, anchor
		if (step == 0) {
			// Frames stack vertically, so count 2 on the 3-pixel sheet reads rows 6 to 8.
			renderer.drawRegion(Sprites.sprite3x3,
					0, count * 3, 3, 3, 0, x, y, 0);
		} else if (step == 1) {
			// Anchor 33 is bottom and horizontal center, so the frame sits above and centered on
			// the point.
			renderer.drawRegion(Sprites.sprite20x20,
					0, count * 20, 20, 20, 0, x, y, 33);
		} else if (step == 2) {
			// Anchor 20 is top-left, placed 20 right and 4 down from the point.
			renderer.drawRegion(Sprites.sprite14x15,
					0, count * 15, 14, 15, 0, x + 20, y + 4, 20);
		} else if (step == 3) {
			// Shifting left by 3 multiplies by the 8-pixel frame height.
			renderer.drawRegion(Sprites.sprite8x8First,
					0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (step == 4) {
			renderer.drawRegion(Sprites.sprite8x8Second,
					0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (step == 5) {
			renderer.drawRegion(Sprites.sprite14x14,
					0, count * 14, 14, 14, 0, x + 20, y + 4, 20);
		}
	}

}
