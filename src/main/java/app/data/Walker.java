package app.data;

import javax.microedition.lcdui.Graphics;

/**
 * Steps a glyph through its frames for one of six modes.
 *
 * <p>{@link #advance()} counts a step on every call in mode 0 and on every
 * second call in modes 1 to 5. {@link #emit} passes the glyph of the current
 * mode to a {@link Graphics}, offset by {@code steps} times the glyph's width,
 * at {@code (x, y)}; modes 2 to 5 are shifted by (20, 4).
 */
public final class Walker
{
    private int x;
    private int turn;
    private int mode;
    private int y;
    public int steps = 0;

    public Walker(int x, int y, int mode)
    {
        this.turn = 0;
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    public final void advance()
    {
        // In modes 1 to 5 a step counts only when turn becomes even, so turn 1 adds nothing and
        // turn 2 makes steps 1. Other modes never change steps.
        if (mode == 1)
        {
            turn++;
            if (turn % 2 == 0)
                steps++;
        }
        else if (mode == 0)
        {
            steps++;
        }
        else if (mode == 2 || mode == 3 || mode == 4 || mode == 5)
        {
            turn++;
            if (turn % 2 == 0)
                steps++;
        }
    }

    public final void emit(Graphics g)
    {
        // A mode outside 0 to 5 emits nothing. In mode 1, steps 3 gives offset 60.
        if (mode == 0)
            g.drawRegion(Glyphs.SHAPE_0, 0, steps * 3, 3, 3, 0, x, y, 0);
        else if (mode == 1)
            g.drawRegion(Glyphs.SHAPE_1, 0, steps * 20, 20, 20, 0, x, y, 33);
        else if (mode == 2)
            g.drawRegion(Glyphs.SHAPE_2, 0, steps * 15, 14, 15, 0, x + 20, y + 4, 20);
        else if (mode == 3)
            g.drawRegion(Glyphs.SHAPE_3, 0, steps << 3, 8, 8, 0, x + 20, y + 4, 20);
        else if (mode == 4)
            g.drawRegion(Glyphs.SHAPE_4, 0, steps << 3, 8, 8, 0, x + 20, y + 4, 20);
        else if (mode == 5)
            g.drawRegion(Glyphs.SHAPE_5, 0, steps * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
}
