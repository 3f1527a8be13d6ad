/*
 * Draws single frames from one image whose equal-sized frames are stacked top to bottom, starting
 * at the image's left edge.
 */
package data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image sheet;
    private int frameWidth;
    private int frameHeight;
    private int[] offsets;
    private int imageHeight;
    private int frameCount;

    public SpriteSheet(Image img, int frameWidth,
            int frameHeight) {
        sheet = img;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = img.getHeight();

        // Frames are stacked vertically in the sheet.
        frameCount = imageHeight / frameHeight;
        // The frame count rounds down, so a 100-pixel-high sheet with 32-pixel frames yields 3
        // frames with offsets 0, 32 and 64.
        offsets = new int[frameCount];

        for (int i = 0; i < frameCount; i++)
            offsets[i] = i * frameHeight;
    }

    public final void drawFrame(int frameIndex, int x, int y,
            int transform, int anchor, Graphics g) {
        // An out-of-range index draws nothing instead of throwing.
        if (frameIndex >= 0 && frameIndex < frameCount) {
            g.drawRegion(sheet, 0, offsets[frameIndex],
                    frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
