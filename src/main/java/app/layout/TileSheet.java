/*
 * Draws tiles from one image that holds them in a single column at x 0, using top offsets
 * precomputed per row.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int tileRows;
    private int[] offsets;
    private int imageHeight;

    public TileSheet(Image tilesImage, int tileW, int tileH) {
        this.image = tilesImage;
        this.tileWidth = tileW;
        this.tileHeight = tileH;
        this.imageHeight = tilesImage.getHeight();
        // Integer division drops any partial row: height 70 with tileH 16 gives 4 rows, leaving 6
        // pixels unused.
        this.tileRows = (imageHeight / tileH);
        this.offsets = new int[tileRows];

        for (int i = 0; i < tileRows; i++) {
            offsets[i] = i * tileHeight;
        }
    }

    public void drawTile(int index, int dstX, int dstY, int transform, int anchor, Graphics g) {
        // Indices outside 0 to tileRows-1 draw nothing rather than throwing.
        if (index >= 0 && index < tileRows) {
            g.drawRegion(this.image, 0, offsets[index], tileWidth, tileHeight, transform, dstX, dstY, anchor);
        }
    }
}
