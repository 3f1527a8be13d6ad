package app.layout;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {

    private int phase;
    public int pass = 0;
    private int x;
    private int y;
    private int ticks = 0;

    public Sequencer(int x, int y, int phase) {
        this.x = x;
        this.y = y;
        this.phase = phase;
    }

    // Phase 0 steps every call; phases 1 to 5 step on every second call.
    public final void advance() {
        // Any phase outside 0 to 5 leaves pass and ticks unchanged.
        if (phase == 1) {
            ticks++;
            if (ticks % 2 == 0) pass++;
        } else if (phase == 0) {
            pass++;
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            ticks++;
            if (ticks % 2 == 0) pass++;
        }
    }

    public final void draw(Graphics g) {
        // The third argument is pass times the step width, so phase 1 at pass 2 gives 40. Phases 2
        // to 5 add 20 to x and 4 to y, and other phases emit nothing.
        if (phase == 0) g.drawRegion(Sprites.FRAMES_3PX, 0, pass * 3, 3, 3, 0, x, y, 0);
        else if (phase == 1) g.drawRegion(Sprites.FRAMES_20PX, 0, pass * 20, 20, 20, 0, x, y, 33);
        else if (phase == 2) g.drawRegion(Sprites.FRAMES_15PX, 0, pass * 15, 14, 15, 0, x + 20, y + 4, 20);
        else if (phase == 3) g.drawRegion(Sprites.FRAMES_8PX, 0, pass << 3, 8, 8, 0, x + 20, y + 4, 20);
        else if (phase == 4) g.drawRegion(Sprites.FRAMES_8PX_SECOND, 0, pass << 3, 8, 8, 0, x + 20, y + 4, 20);
        else if (phase == 5) g.drawRegion(Sprites.FRAMES_14PX, 0, pass * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
}
