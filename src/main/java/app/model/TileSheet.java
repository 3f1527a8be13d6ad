package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image cut into bands of equal height, numbered from the top.
 */
public final class TileSheet {
    private Image sheet;
    private int bandW, bandH, n;
    private int[] top;
    private int srcH;

    /** The number of bands follows from the image's height divided by the band height. */
    public TileSheet(Image image, int width, int height) {
        sheet = image;
        bandW = width;
        bandH = height;

        srcH = image.getHeight();
        // Integer division drops any partial band. A 100-pixel image with 32-pixel bands gives 3
        // bands and leaves 4 rows unused. A band height of zero throws.
        n = srcH / height;
        top = new int[n];
        for (int i = 0; i < n; i++) top[i] = i * height;
    }

    /** Draws band {@code i}; an index outside the sheet draws nothing. */
    public final void drawTile(int i, int x, int y, int transform, int anchor, Graphics g) {
        if (i < 0 || i >= n) return;
        g.drawRegion(sheet, 0, top[i], bandW, bandH, transform, x, y, anchor);
    }
}
