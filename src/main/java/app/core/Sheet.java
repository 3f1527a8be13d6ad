/*
 * Draws one tile from a strip of tiles stacked vertically, always taken from x 0, finding its top
 * edge through precomputed row offsets.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Basic image strip helper.
public final class Sheet {
    private Image sheet;
    private int tileWidth, tileHeight;
    private int rows;
    private int[] rowOffsets;
    private int sheetHeight;

    public Sheet(Image sheet, int tileWidth, int tileHeight) {
        this.sheet = sheet;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        sheetHeight = sheet.getHeight();
        // Integer division drops a partial bottom row, so height 70 with tiles 16 gives 4 rows.
        rows = sheetHeight / tileHeight;
        rowOffsets = new int[rows];

        for (int i = 0; i < rows; i++) {
            rowOffsets[i] = i * tileHeight;
        }
    }

    public final void paintTile(int row, int x, int y, int t, int align, Graphics g) {
        // Out-of-range rows draw nothing; t and align pass straight to drawRegion as transform and
        // anchor.
        if (row >= 0 && row < rows)
            g.drawRegion(sheet, 0, rowOffsets[row], tileWidth, tileHeight, t, x, y, align);
    }
}
