package layout;

import javax.microedition.lcdui.Graphics;

/**
 * LayoutStepper — steps a frame counter and draws the current frame of a
 * vertical sprite strip at a fixed position.
 *
 * 6 modes:
 *   0 — 3x3 frames,   one frame per tick
 *   1 — 20x20 frames, one frame every second tick
 *   2 — 14x15 frames, one frame every second tick, offset (+20, +4)
 *   3 — 8x8 frames,   one frame every second tick, offset (+20, +4)
 *   4 — 8x8 frames,   one frame every second tick, offset (+20, +4)
 *   5 — 14x14 frames, one frame every second tick, offset (+20, +4)
 */
public final class LayoutStepper {

    private int x;
    private int y;
    public  int count = 0;
    private int mode;

    /**
     * Only modes 1 to 5 advance ticks. Mode 0 never reads or changes it.
     */
    private int ticks = 0;

    public LayoutStepper(int x, int y, int mode) {
        this.x    = x;
        this.y    = y;
        this.mode = mode;
    }

    // ── advance — one tick ────────────────────────────
    public final void advance() {
        // A mode outside 0 to 5 matches no case, so advance never moves count and apply draws
        // nothing.
        switch (mode) {
            case 0: count++; break;

            case 1:
                ticks++;
                // count rises only on even ticks, so the first call leaves it at 0 and the second
                // makes it 1.
                if (ticks % 2 == 0) count++;
                break;

            case 2: case 3: case 4: case 5:
                ticks++;
                if (ticks % 2 == 0) count++;
                break;
        }
    }

    // ── apply — draws the frame selected by count ─────
    public final void apply(Graphics g) {
        switch (mode) {
            case 0:
                g.drawRegion(Sprites.sheet3x3,
                    0,
                    count * 3,
                    3, 3,
                    0,
                    x, y, 0);
                break;

            case 1:
                g.drawRegion(Sprites.sheet20x20,
                    0,
                    count * 20,
                    20, 20,
                    0,
                    x, y, 33);
                break;

            case 2:
                // The source row is count times the frame height. For example, count 3 selects
                // rows 45 to 59 of the 15-pixel-high strip.
                g.drawRegion(Sprites.sheet14x15,
                    0,
                    count * 15,
                    14, 15,
                    0,
                    x + 20, y + 4, 20);
                break;

            case 3:
                // count << 3 equals count * 8, matching the 8-pixel frames. For example, count 2
                // starts at row 16.
                g.drawRegion(Sprites.sheet8x8,
                    0,
                    count << 3,
                    8, 8,
                    0,
                    x + 20, y + 4, 20);
                break;

            case 4:
                g.drawRegion(Sprites.sheet8x8Alt,
                    0,
                    count << 3,
                    8, 8,
                    0,
                    x + 20, y + 4, 20);
                break;

            case 5:
                g.drawRegion(Sprites.sheet14x14,
                    0,
                    count * 14,
                    14, 14,
                    0,
                    x + 20, y + 4, 20);
                break;
        }
    }
}
