package app.layout;

import javax.microedition.lcdui.Graphics;

public final class LayoutAnimator
{

    private int x;

    private int y;

    public int frame = 0;

    private int mode;

    private int step = 0;

    public LayoutAnimator(int x, int y, int mode)
    {

        this.x = x;

        this.y = y;

        this.mode = mode;
    }

    /**
     * Mode 0 adds one frame per call. Modes 1 to 5 add one frame every second call. Any other mode
     * leaves frame unchanged.
     */
    public final void advance()
    {
        if (mode == 1)
        {
            // Six calls in this mode raise frame by 3.
            step ++;

            if (step % 2 == 0)
            {
                frame ++;
            }
        }

        else if (mode == 0)
        {
            frame ++;
        }

        // Modes 2 to 5 advance one frame every second step.
        else if (mode == 2
                    || mode == 3
                    || mode == 4
                    || mode == 5)
        {
            step ++;

            if (step % 2 == 0)
            {
                frame ++;
            }
        }
    }

    /**
     * Each mode passes frame times its cell size as the offset, so frame 4 with the 15px strip
     * gives 60. A mode outside 0 to 5 draws nothing.
     */
    public final void render(Graphics g)
    {
        if (mode == 0)
        {
            g.drawRegion
            (
                Sprites.FRAMES_3PX,
                0, frame * 3, 3, 3, 0, x, y,
					0
            );
        }

        else if (mode == 1)
        {

            g.drawRegion
            (
                Sprites.FRAMES_20PX,
                0, frame * 20, 20, 20, 0, x, y,
					33
            );
        }

        else if (mode == 2)
        {
            g.drawRegion
            (
                Sprites.FRAMES_15PX
                ,
                0, frame * 15, 14, 15, 0, x + 20, y + 4, 20
            );
        }

        else if (mode == 3)
        {

            // frame << 3 equals frame * 8, so frame 5 gives 40.
            g.drawRegion
            (
                Sprites.FRAMES_8PX
                ,
                0, frame << 3, 8, 8, 0, x + 20, y + 4, 20
            );
        }

        else if (mode == 4)
        {

            g.drawRegion
            (
                Sprites.FRAMES_8PX_SECOND
                ,
                0, frame << 3, 8, 8, 0, x + 20, y + 4, 20
            );
        }

        else if (mode == 5)
        {

            g.drawRegion
            (
                Sprites.FRAMES_14PX
                ,
                0, frame * 14, 14, 14, 0, x + 20, y + 4, 20
            );
        }
    }
}
