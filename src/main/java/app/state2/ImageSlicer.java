/*
 * Draws single frames from an image strip whose frames are stacked vertically at equal height. The
 * constructor computes each frame's top edge once, and render copies that cell, always starting at
 * column zero, onto the Graphics target.
 */
package app.state2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageSlicer {

    private Image image;
    private int cellWidth;
    private int cellHeight;
    private int imageHeight;
    private int frameCount;

    // Vertical offset of each frame within the strip
    private int[] offsets;

    public ImageSlicer(Image img, int width, int height) {

        image = img;
        cellWidth = width;
        cellHeight = height;

        imageHeight = image.getHeight();
        // Integer division drops a partial last frame: a 100-pixel strip with 32-pixel cells gives
        // 3 frames, and a zero cell height throws ArithmeticException.
        frameCount = imageHeight / cellHeight;

        offsets = new int[frameCount];

        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * cellHeight;
        }
    }

    public final void render(int frame, int x, int y, int transform, int anchor, Graphics g) {

        // A frame index outside the range draws nothing rather than failing.
        if (frame >= 0 && frame < frameCount) {
            g.drawRegion(
                image,
                0,
                offsets[frame],
                cellWidth,
                cellHeight,
                transform,
                x,
                y,
                anchor
            );
        }
    }
}
