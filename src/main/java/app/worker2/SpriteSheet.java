package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    // a complete set to hold all the sprites/frames/tiles
    private Image image;
    // the height of each sprite/frame
    private int frameHeight;
    // the height of the entire set, i.e., all the sprites/frames/tiles
    private int imageHeight;
    // the number of sprites/frames/tiles stacked in the set
    private int frameCount;
    // the width of each sprite/frame
    private int frameWidth;
    // the y coordinates of each sprite/frame/tile in the set
    private int[] frameOffsets;

    /**
     * Creates a new SpriteSheet object with the given Image data, sprite
     * width, and sprite height.
     *
     * @param image a complete Image set holding all the sprites/frames/tiles
     * @param frameWidth the width of each sprite/frame
     * @param frameHeight the height of each sprite/frame
     */
    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Frames are stacked vertically; integer division drops leftover rows, so a 100-pixel
        // image with 16-pixel frames gives 6 frames and 4 unused rows. A zero frameHeight throws
        // ArithmeticException.
        this.frameCount = this.imageHeight / frameHeight;
        this.frameOffsets = new int[this.frameCount];
        // Each frame's top edge, e.g. frame 3 of 16-pixel frames starts at y 48.
        for (int i = 0; i < this.frameCount; i++)
            this.frameOffsets[i] = i * frameHeight;
    }

    /**
     * Draws the sprite/frame/tile located at <code>frameIndex</code> at the
     * given coordinates using the given transform
     * options and registration point.
     *
     * @param frameIndex the index of the sprite/frame/tile to draw
     * @param x the x coordinate of the registration point
     * @param y the y coordinate of the registration point
     * @param transform the transform to apply to the sprite/frame/tile.
     * @param anchor the anchor point.
     * @param g the renderer on which to draw
     */
    public final void drawFrame(int frameIndex, int x, int y,
            int transform, int anchor,
            Graphics g) {

        // An out-of-range index draws nothing rather than throwing; the source x is always 0.
        if (frameIndex >= 0 && frameIndex < this.frameCount)
            g.drawRegion(
                image,  0, frameOffsets[frameIndex], frameWidth, frameHeight,
                transform, x, y, anchor);
    }
}
