/*
 * Draws one frame-sized strip of a single image, chosen by row index, at a given position,
 * transform and anchor, always cutting from the image's left edge.
 */
package app.state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int imageHeight;
    private int rowCount;
    private int[] rowOffsets;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial strip: a 50-pixel-tall image with 16-pixel frames gives
        // 3 rows.
        this.rowCount = imageHeight / frameHeight;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }

    public final void draw(int row, int x, int y, int transform, int anchor, Graphics g) {
        // Rows outside the range draw nothing instead of indexing past rowOffsets.
        if (row < 0 || row >= rowCount) return;
        g.drawRegion(image, 0, rowOffsets[row], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
